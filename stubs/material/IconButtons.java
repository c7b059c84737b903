// Stand-in for androidx.compose.material3 IconButton and TextButton: hand on to G.w0_2.c and d under a readable name.
package material;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, J.p composer, int changed, int mask) {
        G.w0_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, J.p composer, int changed,
            int mask) {
        G.w0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    private IconButtons() {
    }
}
