package app.ui;

import java.util.List;

public final class ButtonWrapper implements j3.e_2 {
    public final Track state;
    public final List items;
    public final int index;
    public final Integer key;
    public final int flags;
    public final int changed;

    public ButtonWrapper(
    Track state,
    List items,
    int index,
    Integer key,
    int flags,
    int changed
            ) {
        this.state = state;
        this.items = items;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        J.p composer = (J.p) first;
        ((Integer) second).getClass();
        Track track = state;
        List list = items;
        int index = this.index;
        Integer key = this.key;
        // The lowest bit of flags is set before J.d_2.T, so a flags value of 6 is passed on as 7.
        // The changed value goes through untouched.
        int flags = J.d_2.T(this.flags | 1);
        int changed_2 = this.changed;
        ScreensKt.TrackRow(track, list, index, key, composer, flags, changed_2);
        return W2.o_2.a;
    }
}
