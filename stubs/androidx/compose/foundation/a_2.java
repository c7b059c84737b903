// Stand-in for androidx.compose.foundation's background and clickable modifiers under their
// minified name: a background(brush), b background(color, shape), e clickable, Image (c): an
// image element, not drawn, and Canvas (d).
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

    /**
     * Canvas(modifier, onDraw), drawn on a DrawScope of 48 × 240 px (the renderer lays nothing
     * out). With pointer input it shows as a slider at its knob (the last circle drawn) as a
     * fraction of its height from the bottom; the driver's slide presses on the knob and moves
     * to the fraction given, so a slide to where the knob is makes a tap.
     */
    public static void d(V.q_2 modifier, j3.c_2 onDraw, J.p composer, int changed) {
        e0.d_2 scope = new e0.d_2(48, 240);
        onDraw.h(scope);
        render.Node canvas = new render.Node("canvas", null);
        if (!render.Mod.pointerInputs(modifier).isEmpty()) {
            long knob = scope.lastCircle == -1 ? m3.a_2.g(24, 120) : scope.lastCircle;
            canvas.kind = "slider";
            canvas.value = Math.round(100 * (1 - b0.c_2.e(knob) / 240)) / 100.0f;
            canvas.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) to -> {
                androidx.compose.ui.input.pointer.PointerInputKt.replay(modifier, 48, 240, knob, m3.a_2.g(24, 240 * (1 - (Float) to)));
                return W2.o_2.a;
            };
        }
        render.Ui.element(composer, canvas, modifier, null, null);
    }
}
