package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls PlayingIndicator (ToggleRow) again with the captured enabled and color. index | 1 goes through J.d_2.T as the
 * changed flags, and the incoming integer is ignored.
 */
public final class ToggleRowContent implements Function2 {
    public final boolean enabled;
    public final long color;
    public final int index;

    public ToggleRowContent(int index, long color, boolean enabled) {
        this.enabled = enabled;
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        ((Integer) obj2).getClass();
        int changedFlags = J.d_2.T(this.index | 1);
        ScreensKt.PlayingIndicator(this.enabled, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
