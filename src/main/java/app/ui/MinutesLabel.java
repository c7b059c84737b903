/*
 * Composable lambda that shows a minute count, formatted by NumberFormatter and followed by a
 * fixed suffix, at text size 14.
 */
package app.ui;

import app.actions.NumberFormatter;
import app.actions.TextStyles;

public final class MinutesLabel implements j3.e_2 {
    public final int minutes;

    public MinutesLabel(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p composer = (J.p) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() is true, only
        // composer.L() runs and no text is drawn; for example flags 6 give 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.g1_2.b(B.j_2.h(NumberFormatter.format(this.minutes), " \u062f\u0642\u06cc\u0642\u0647"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(14.0F, 6, 0L, false), composer, 0, 0, 65534);
        }
        return W2.o_2.a;
    }
}
