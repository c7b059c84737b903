package app.ui;

/**
 * Forwards stored arguments to ScreensKt.ConfirmDialog. The second argument must be an Integer,
 * and its value is unused.
 */
public final class TrackAction2 implements j3.e_2 {
    public final String description;
    public final String onCreate;
    public final j3.a_2 onPlay;
    public final j3.c_2 onSelect;
    public final String title;
    public final int type;

    public TrackAction2(String title, String description, String onCreate, j3.a_2 onPlay, j3.c_2 onSelect, int type) {
        this.title = title;
        this.description = description;
        this.onCreate = onCreate;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.type = type;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set before the flags are passed on. For example, 4 becomes 5.
        int changedFlags = J.d_2.T(this.type | 1);
        ScreensKt.ConfirmDialog(this.title, this.description, this.onCreate, this.onPlay, this.onSelect, composer, changedFlags);
        return W2.o_2.a;
    }
}
