// Stand-in for androidx.compose.material3.DropdownMenuItem: hands on to G.r_2.b under a readable name.
package material;

public final class MenuItems {
    public static void dropdownItem(Object text, kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p composer,
            int changed, int mask) {
        G.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, mask);
    }

    private MenuItems() {
    }
}
