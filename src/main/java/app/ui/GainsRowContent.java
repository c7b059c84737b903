/*
 * Re-invokes ScreensKt.GainsRow with the captured gains, padding, spacing and count, and with
 * index | 1 passed through J.d_2.T as the changed flags. The composer argument is cast and
 * changedArg is never read. Both mode branches run the same call, so mode does not affect the
 * result.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GainsRowContent implements Function2 {
    public final int mode;
    public final List gains;
    public final float padding;
    public final float spacing;
    /**
     * Feeds only the changed flags and never indexes gains. Example: index 4 becomes 5 before
     * J.d_2.T.
     */
    public final int index;
    public final int count;

    public GainsRowContent(List gains, float padding, float spacing, int index, int count, int mode) {
        this.mode = mode;
        this.gains = gains;
        this.padding = padding;
        this.spacing = spacing;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
        case 0: {
            J.p composer = (J.p) composerArg;
            int changedFlags = J.d_2.T(index | 1);
            ScreensKt.GainsRow(gains, padding, spacing, composer, changedFlags, count);
            return Unit.INSTANCE;
        }
        default: {
            J.p composer = (J.p) composerArg;
            int changedFlags = J.d_2.T(index | 1);
            ScreensKt.GainsRow(gains, padding, spacing, composer, changedFlags, count);
            return Unit.INSTANCE;
        }
        }
    }
}
