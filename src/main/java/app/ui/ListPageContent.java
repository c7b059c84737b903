package app.ui;

import app.actions.ItemKeyFunction;
import app.navigation.Presenter;
import java.util.ArrayList;

/**
 * Renders a list page. The header always comes first, then the items in one of two row layouts
 * chosen by expanded.
 */
public final class ListPageContent implements j3.c_2 {
    public final ArrayList items;
    public final Playlist host;
    public final Presenter handler;
    public final String title;
    public final J.c0_2 expanded;

    public ListPageContent(ArrayList arrayList, Playlist playlist, Presenter presenter, String str, J.c0_2 state) {
        this.items = arrayList;
        this.host = playlist;
        this.handler = presenter;
        this.title = str;
        this.expanded = state;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 ListPage = (s.i_2) obj;
        k3.i_2.e(ListPage, "$this$ListPage");
        ScreenContentLambda header = new ScreenContentLambda(this.host, this.items, this.handler, this.title);
        s.i_2.L(ListPage, new R.a_2(1273073929, header, true));
        ArrayList items = this.items;
        // expanded is read on every call. The two layouts use different key and content-type
        // setups over the same items, so switching changes every item's key.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            ItemKeyFunction selector = new ItemKeyFunction(1);
            int size = items.size();
            A.w_2 keyFunction = new A.w_2(selector, 20, items);
            C.O_2 contentType = new C.O_2(5, items);
            ItemRowsContent rows = new ItemRowsContent(items, this.title, items, 2);
            ListPage.M(size, keyFunction, contentType, new R.a_2(-1091073711, rows, true));
        } else {
            ItemKeyFunction selector = new ItemKeyFunction(2);
            int size = items.size();
            A.w_2 keyFunction = new A.w_2(selector, 21, items);
            C.O_2 contentType = new C.O_2(6, items);
            ItemRowLambda rows = new ItemRowLambda(items, items, 2);
            ListPage.M(size, keyFunction, contentType, new R.a_2(-1091073711, rows, true));
        }
        return W2.o_2.a;
    }
}
