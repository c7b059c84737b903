// Stand-in for androidx.compose.material3.Slider under its minified name: b emits a slider that
// the driver can move.
package G;

public final class U0_2 {
    public static void b(float value, j3.c_2 onValueChange, V.q_2 modifier, boolean enabled, p3.a_2 range, int steps,
            j3.a_2 onValueChangeFinished, C0_2 colors, Object interactionSource, J.p composer, int changed) {
        render.Node slider = new render.Node("slider", null);
        slider.value = value;
        slider.enabled = enabled;
        slider.onValueChange = enabled ? (kotlin.jvm.functions.Function1<Object, Object>) moved -> {
            onValueChange.h(moved);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.a();
            }
            return W2.o_2.a;
        } : null;
        render.Ui.element(composer, slider, modifier, null, null);
    }
}
