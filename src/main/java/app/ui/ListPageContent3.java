/*
 * Fills a list page for one album. It first adds a header built from SongListContent with kind 2,
 * then registers one row per entry in album.tracks, each drawn by ItemRowLambda. isLoading is
 * stored but not read in h.
 */
package app.ui;

import app.actions.ArityFunction;
import app.actions.SongListContent;
import java.util.List;

public final class ListPageContent3 implements j3.c_2 {
    public final AlbumGroup album;
    public final boolean isLoading;

    public ListPageContent3(
    AlbumGroup album,
    boolean isLoading
) {
        this.album = album;
        this.isLoading = isLoading;
    }

    @Override
    public final Object h(Object object) {
        s.i_2 list = (s.i_2) object;

        k3.i_2.e(list, "$this$ListPage");

        SongListContent composable = new SongListContent(2, this.album);
        R.a_2 header = new R.a_2(44466798, composable, true);
        s.i_2.L(list, header);

        List tracks = this.album.tracks;
        ArityFunction selector = new ArityFunction(0);
        // The size is taken once here, so rows are registered only for the tracks present at this
        // call.
        int size = tracks.size();
        A.w_2 spanLambda = new A.w_2(selector, 14, tracks);
        C.O_2 keyLambda = new C.O_2(1, tracks);
        ItemRowLambda rowContent = new ItemRowLambda(tracks, this.album, 0);
        R.a_2 itemLambda = new R.a_2(-1091073711, rowContent, true);
        list.M(size, spanLambda, keyLambda, itemLambda);

        return W2.o_2.a;
    }
}
