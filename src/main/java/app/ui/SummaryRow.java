package app.ui;

import app.actions.ColorScheme;
import app.actions.RahaTheme;
import app.actions.ClickAction;
import app.actions.StateUpdater;

/**
 * Draws a slider over the range 0 to target at position amount. Below it is a row with the elapsed
 * time and the remaining time, the remaining time prefixed with a minus sign.
 */
public final class SummaryRow implements j3.e_2 {
    public final float $amount;
    public final float $target;
    public final ColorScheme $themeColor;
    public final J.c0_2 $expanded$delegate;

    public SummaryRow(float $amount, float $target, ColorScheme $themeColor, J.c0_2 $expanded$delegate) {
        this.$amount = $amount;
        this.$target = $target;
        this.$themeColor = $themeColor;
        this.$expanded$delegate = $expanded$delegate;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        // If the low two bits equal 2 and the composer allows skipping, the previous output is
        // reused and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.n_2 modifier = V.n_2.a;
            r.w_2 colMeasure = r.u_2.a(r.j_2.c, V.b_2.r, composer, 0);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, modifier);
            t0.k_2.b.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            // When O is set, a new layout node is created with factory. Otherwise the existing
            // node is reused and only updated.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, colMeasure);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.Q(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The compound key hash is written only on insertion or when the stored key differs.
            // This avoids a redundant update on every recomposition.
            if (composer.O || !k3.i_2.a(composer.G(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, columnModifier);
            composer.Q(821294711);
            Object valueChange = composer.G();
            J.W_2 empty = J.l_2.a;
            J.c0_2 state = this.$expanded$delegate;
            // Both slider callbacks are created once and stored in the slot, so the slider gets
            // the same instances on every recomposition. Both are bound to the expanded state.
            if (valueChange == empty) {
                valueChange = new StateUpdater(12, state);
                composer.a0(valueChange);
            }
            j3.c_2 onValueChange = (j3.c_2) valueChange;
            composer.p(false);
            float target;
            // The range is fixed at 0 to target. amount is passed as is, without any bounds check
            // in this code.
            p3.a_2 range = new p3.a_2(0.0F, target = this.$target);
            composer.Q(821296769);
            Object valueChangeFinished = composer.G();
            if (valueChangeFinished == empty) {
                valueChangeFinished = new ClickAction(10, state);
                composer.a0(valueChangeFinished);
            }
            j3.a_2 onValueChangeFinished = (j3.a_2) valueChangeFinished;
            composer.p(false);
            G.J0_2 sliderDefaults = G.J0_2.a;
            ColorScheme colors = this.$themeColor;
            long primary = colors.accent;
            long unspecified = c0.t_2.h;
            G.C0_2 defaults = G.J0_2.d((G.B_2) composer.k(G.D.a));
            long thumbColor;
            // Only the thumb and active track follow primary, and only the inactive track follows
            // surface. A value of 16L in either falls back to the theme default from defaults.
            if (primary != 16L) {
                thumbColor = primary;
            } else {
                thumbColor = defaults.a;
            }
            long activeTrackColor = primary == 16L ? defaults.b : primary;
            // Every remaining slot takes c0.t_2.h unless that value equals 16L. In that case the
            // slot uses the matching default.
            long activeTickColor = unspecified != 16L ? unspecified : defaults.c;
            long surface = colors.outline;
            long inactiveTrackColor = surface == 16L ? defaults.d : surface;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.h;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.i;
            long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.j;
            G.C0_2 sliderColors = new G.C0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            float amount = this.$amount;
            G.U0_2.b(amount, onValueChange, null, true, range, 0, onValueChangeFinished, sliderColors, null, composer,
                    1572912);
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            r.e0_2 rowMeasure = r.d0_2.b(r.j_2.a, V.b_2.o, composer, 0);
            int rowCompoundKey = composer.P;
            J.n0_2 rowLocalMap = composer.m();
            V.q_2 rowComposedModifier = V.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, rowMeasure);
            J.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !k3.i_2.a(composer.G(), rowCompoundKey)) {
                B.j_2.r(rowCompoundKey, composer, rowCompoundKey, setCompositeKeyHash);
            }
            J.d_2.Q(composer, setModifier, rowComposedModifier);
            r.g0_2 rowScope = r.g0_2.a;
            // The cast to long drops the fraction. For example, an amount of 12.9 is formatted as
            // 12.
            String elapsed = ScreensKt.formatDuration((long) amount);
            long textColor = colors.mutedText;
            G.g1_2.b(elapsed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    RahaTheme.textStyle(12.0F, 2, textColor, false), composer, 0, 0, 65534);
            r.c_2.b(composer, rowScope.a(modifier, true));
            // The remaining time is target minus amount, truncated. For example, target 200.0 and
            // amount 12.9 give 187. If amount exceeds target, the value is negative.
            G.g1_2.b("\u2212".concat(ScreensKt.formatDuration((long) (target - amount))), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, RahaTheme.textStyle(12.0F, 2, textColor, false),
                    composer, 0, 0, 65534);
            // These two calls end the row and then the column. They must match the two node starts
            // above.
            composer.p(true);
            composer.p(true);
        }
        return W2.o_2.a;
    }
}
