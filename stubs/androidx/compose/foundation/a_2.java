// Stand-in for androidx.compose.foundation's background and clickable modifiers under their
// minified name: a background(brush), b background(color, shape), e clickable, and Image (c):
// an image element, not drawn.
package androidx.compose.foundation;

public final class a_2 {
    public static V.Modifier a(V.q_2 modifier, c0.D brush) {
        return (V.Modifier) modifier;
    }

    public static V.Modifier b(V.q_2 modifier, long color, H2.f_2 shape) {
        return (V.Modifier) modifier;
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults for the slots the mask marks. */
    public static V.Modifier e(V.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return on ? new render.Mod(modifier, onClick, null) : (V.Modifier) modifier;
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void c(c0.g_2 bitmap, String description, V.q_2 modifier, J.p composer, int changed) {
        render.Ui.element(composer, new render.Node("image", description), modifier, null, null);
    }
}
