// Stand-in for androidx.compose.material3's NavigationBar and NavigationBarItem under their
// minified name: a and b.
package G;

import render.Node;
import render.Ui;

public final class l0_2 {
    public static void a(V.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, J.p composer, int changed) {
        Ui.element(composer, new Node("row", null), modifier, content, r.g0_2.a);
    }

    public static void b(r.f0_2 scope, boolean selected, j3.a_2 onClick, Object icon, V.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, b0_2 colors, Object interactionSource, J.p composer, int changed) {
        Node item = new Node("tab", selected ? "•" : null);
        item.onClick = onClick;
        item.enabled = enabled;
        composer.open(item);
        Ui.slot(icon, scope, composer);
        // Any given label is shown and alwaysShowLabel is ignored; Compose hides an unselected
        // item's label when alwaysShowLabel is false.
        if (label != null) {
            Ui.slot(label, scope, composer);
        }
        composer.close();
    }
}
