// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem: hand on to G.r_2.a and b under a readable name.
package material;

public final class Menus {
    public static void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, V.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, J.p composer, int changed, int mask) {
        G.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, mask);
    }

    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p composer,
            int changed, int mask) {
        G.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, mask);
    }

    private Menus() {
    }
}
