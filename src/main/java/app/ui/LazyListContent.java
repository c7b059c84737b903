/*
 * Fills a lazy grid for kind 0, or a lazy column for any other kind, with one item per entry of
 * the list held in items. Each branch reads the list once and builds key and content-type lambdas
 * over it. It then wraps an AlbumListLambda of matching kind in an R.a_2 item lambda and registers
 * list.size() items. The list is read when h is called, so a later change in items only takes
 * effect when h runs again.
 */
package app.ui;

import app.actions.ArityFunction;
import app.navigation.Presenter;
import java.util.List;

public final class LazyListContent implements j3.c_2 {
    public final int kind;
    public final J.S0_2 items;
    public final Presenter presenter;

    public LazyListContent(
    J.S0_2 items,
    Presenter presenter,
    int kind
) {
        this.kind = kind;
        this.items = items;
        this.presenter = presenter;
    }

    @Override
    public final Object h(Object object) {
        switch (kind) {
            case 0: {
                t.g_2 grid = (t.g_2) object;

                k3.i_2.e(grid, "$this$LazyVerticalGrid");

                // An empty list registers zero items.
                List list = (List) this.items.getValue();
                ArityFunction key = new ArityFunction(12);
                A.w_2 keyLambda = new A.w_2(key, 15, list);
                C.O_2 contentTypeLambda = new C.O_2(2, list);
                AlbumListLambda composable = new AlbumListLambda(list, this.presenter, 0);
                R.a_2 itemLambda = new R.a_2(699646206, composable, true);
                t.e_2 gridItem = new t.e_2(keyLambda, t.f_2.h, contentTypeLambda, itemLambda);
                grid.l.a(list.size(), gridItem);

                return W2.o_2.a;
            }
            default: {
                s.i_2 lazyList = (s.i_2) object;

                k3.i_2.e(lazyList, "$this$LazyColumn");

                List list = (List) this.items.getValue();
                ArityFunction key = new ArityFunction(10);
                A.w_2 keyLambda = new A.w_2(key, 18, list);
                C.O_2 contentTypeLambda = new C.O_2(4, list);
                AlbumListLambda composable = new AlbumListLambda(list, this.presenter, 1);
                R.a_2 itemLambda = new R.a_2(-632812321, composable, true);
                lazyList.M(list.size(), keyLambda, contentTypeLambda, itemLambda);

                return W2.o_2.a;
            }
        }
    }
}
