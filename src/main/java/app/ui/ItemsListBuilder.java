/*
 * Turns the list it holds into one keyed run of rows in an s.i_2 scope. M gets the list size, an
 * A.w_2 key function, a C.O_2 content type and an ItemRowLambda that receives kind.
 */
package app.ui;

import app.actions.ArityFunction;
import java.util.List;

public final class ItemsListBuilder implements j3.c_2 {
    public final List items;
    public final int kind;

    public ItemsListBuilder(int kind, List items) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        s.i_2 lazyColumn = (s.i_2) scope;
        k3.i_2.e(lazyColumn, "$this$LazyColumn");
        ArityFunction itemKey = new ArityFunction(4);
        List list = this.items;
        int size = list.size();
        A.w_2 keyFunction = new A.w_2(itemKey, 12, list);
        C.O_2 contentType = new C.O_2(0, list);
        ItemRowLambda content = new ItemRowLambda(list, null, this.kind);
        // An empty list simply passes size 0 here.
        lazyColumn.M(size, keyFunction, contentType, new R.a_2(-632812321, content, true));
        return W2.o_2.a;
    }
}
