package app.ui;

import app.actions.ItemKeyFunction;
import app.actions.SongListContent;
import java.util.List;

public final class ListPageContent3 implements j3.c_2 {
    public final AlbumGroup page;
    public final boolean isLoading;

    public ListPageContent3(
    AlbumGroup page,
    boolean isLoading
) {
        this.page = page;
        this.isLoading = isLoading;
    }

    @Override
    public final Object h(Object object) {
        s.i_2 list = (s.i_2) object;

        k3.i_2.e(list, "$this$ListPage");

        SongListContent composable = new SongListContent(2, this.page);
        R.a_2 header = new R.a_2(44466798, composable, true);
        // The header is added before the tracks, so it always comes first. An empty track list
        // leaves only the header.
        s.i_2.L(list, header);

        List tracks = this.page.tracks;
        ItemKeyFunction selector = new ItemKeyFunction(0);
        int size = tracks.size();
        A.w_2 spanLambda = new A.w_2(selector, 14, tracks);
        C.O_2 keyLambda = new C.O_2(1, tracks);
        ItemRowLambda composable_2 = new ItemRowLambda(tracks, this.page, 0);
        R.a_2 itemLambda = new R.a_2(-1091073711, composable_2, true);
        // One entry is added per track. isLoading is captured at build time, so a change needs a
        // new ListPageContent3.
        list.M(size, spanLambda, keyLambda, itemLambda);

        return W2.o_2.a;
    }
}
