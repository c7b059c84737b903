// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem under their
// minified name: a and b. A menu shows its content only while expanded.
package G;

import render.Node;
import render.Ui;

public final class r_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, V.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, J.p composer, int changed, int mask) {
        if (!expanded) {
            return;
        }
        Node menu = new Node("menu", null);
        menu.onDismiss = onDismissRequest;
        Ui.element(composer, menu, modifier, content, r.g0_2.a);
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p composer, int changed,
            int mask) {
        // Unlike Compose, the item ignores its modifier, colors and contentPadding; only the
        // click, the enabled flag and the three slots reach the tree.
        Node item = new Node("item", null);
        item.onClick = onClick;
        item.enabled = (mask & 32) != 0 || enabled;
        composer.open(item);
        for (Object part : new Object[]{leadingIcon, text, trailingIcon}) {
            if (part != null) {
                Ui.slot(part, r.g0_2.a, composer);
            }
        }
        composer.close();
    }
}
