package app.ui;

import app.actions.ArityFunction;
import app.navigation.Presenter;
import java.util.ArrayList;

/**
 * Renders a list page. The header always comes first, then the items in one of two row layouts
 * chosen by editing.
 */
public final class ListPageContent implements j3.c_2 {
    public final ArrayList tracks;
    public final Playlist playlist;
    public final Presenter presenter;
    public final String playlistId;
    public final J.c0_2 editing;

    public ListPageContent(ArrayList tracks, Playlist playlist, Presenter presenter, String playlistId, J.c0_2 editing) {
        this.tracks = tracks;
        this.playlist = playlist;
        this.presenter = presenter;
        this.playlistId = playlistId;
        this.editing = editing;
    }

    @Override
    public final Object h(Object scopeObj) {
        s.i_2 list = (s.i_2) scopeObj;
        k3.i_2.e(list, "$this$ListPage");
        ScreenContentLambda header = new ScreenContentLambda(this.playlist, this.tracks, this.presenter, this.playlistId);
        s.i_2.L(list, new R.a_2(1273073929, header, true));
        // editing is read on every call. The two layouts use different key and content-type
        // setups over the same tracks, so switching changes every item's key.
        if (((Boolean) this.editing.getValue()).booleanValue()) {
            ArityFunction selector = new ArityFunction(1);
            int size = this.tracks.size();
            A.w_2 keyFunction = new A.w_2(selector, 20, this.tracks);
            C.O_2 contentType = new C.O_2(5, this.tracks);
            ItemRowsContent rows = new ItemRowsContent(this.tracks, this.playlistId, this.tracks, 2);
            list.M(size, keyFunction, contentType, new R.a_2(-1091073711, rows, true));
        } else {
            ArityFunction selector = new ArityFunction(2);
            int size = this.tracks.size();
            A.w_2 keyFunction = new A.w_2(selector, 21, this.tracks);
            C.O_2 contentType = new C.O_2(6, this.tracks);
            ItemRowLambda rows = new ItemRowLambda(this.tracks, this.tracks, 2);
            list.M(size, keyFunction, contentType, new R.a_2(-1091073711, rows, true));
        }
        return W2.o_2.a;
    }
}
