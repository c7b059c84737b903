package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls PlayingIndicator again with the captured playing flag and color. changed | 1 goes through
 * J.d_2.T as the changed flags, and the incoming integer is ignored.
 */
public final class ToggleRowContent implements Function2 {
    public final boolean playing;
    public final long color;
    public final int changed;

    public ToggleRowContent(int changed, long color, boolean playing) {
        this.playing = playing;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        int changedFlags = J.d_2.T(this.changed | 1);
        ScreensKt.PlayingIndicator(this.playing, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
