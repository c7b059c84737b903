// Stand-in for androidx.compose.material3.IconButton: hands on to w0_2.c under a readable name.
package G;

public final class ButtonComponent {
    public static void Button(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, J.p composer, int changed, int mask) {
        w0_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    private ButtonComponent() {
    }
}
