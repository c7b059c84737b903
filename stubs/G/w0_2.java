// Stand-in for androidx.compose.material3's AlertDialog, IconButton and TextButton under their
// minified name: a, c, d.
package G;

import render.Node;
import render.Ui;

public final class w0_2 {
    /** AlertDialog: shown while composed; back or a tap outside calls onDismissRequest. */
    public static void a(j3.a_2 onDismissRequest, Object confirmButton, V.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, J.p composer, int changed, int changed1) {
        // The modifier, shape, colours and properties are ignored, though Compose applies them;
        // only onDismissRequest and the slots reach the tree.
        Node dialog = new Node("dialog", null);
        dialog.onDismiss = onDismissRequest;
        composer.open(dialog);
        for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                Ui.slot(part, r.g0_2.a, composer);
            }
        }
        composer.close();
    }

    /** IconButton */
    public static void c(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, J.p composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton */
    public static void d(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, J.p composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /**
     * IconButton and TextButton give the same button node here, with no colours, shape or padding.
     */
    static void button(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object content, J.p composer) {
        Node button = new Node("button", null);
        button.onClick = onClick;
        button.enabled = enabled;
        Ui.element(composer, button, modifier, content, r.g0_2.a);
    }
}
