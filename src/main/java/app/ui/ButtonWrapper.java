package app.ui;

import java.util.List;

public final class ButtonWrapper implements j3.e_2 {
    public final Track track;
    public final List queue;
    public final int index;
    public final Integer number;
    public final int changed;
    public final int defaults;

    public ButtonWrapper(
    Track track,
    List queue,
    int index,
    Integer number,
    int changed,
    int defaults
            ) {
        this.track = track;
        this.queue = queue;
        this.index = index;
        this.number = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p composer = (J.p) composerArg;
        // The lowest bit of changed is set before J.d_2.T, so a changed value of 6 is passed on as
        // 7. The defaults value goes through untouched.
        ScreensKt.TrackRow(track, queue, index, number, composer, J.d_2.T(this.changed | 1), defaults);
        return W2.o_2.a;
    }
}
