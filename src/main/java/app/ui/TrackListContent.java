package app.ui;

/**
 * The add-to-playlist dialog's body. TODO: it is PlayerUiContent kind 0; point TrackList there once
 * PlayerUiContent joins the build.
 */
public final class TrackListContent implements j3.e_2 {
    public final java.util.List list;
    public final int kind;
    public final J.c0_2 nameState;

    public TrackListContent(java.util.List list, int kind, J.c0_2 nameState) {
        this.list = list;
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ScreensKt.notJoined("add-to-playlist dialog");
        return W2.o_2.a;
    }
}
