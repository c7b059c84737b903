// Stand-in for androidx.compose.material3.Switch under its minified name: a.
package androidx.compose.material3;

public final class a_2 {
    /**
     * Unlike Compose's Switch, thumbContent, colors and interactionSource go unused.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, J.p composer, int changed) {
        render.Node toggle = new render.Node("switch", null);
        toggle.value = checked;
        toggle.enabled = enabled;
        toggle.onValueChange = onCheckedChange;
        render.Ui.element(composer, toggle, modifier, null, null);
    }
}
