package app.ui;

import app.actions.ItemKeyFunction;
import java.util.List;

/**
 * Builds one lazy-column section from items; kind goes only to each row's content lambda, while
 * the key and content-type functions read the same list.
 */
public final class ItemsListBuilder implements j3.c_2 {
    public final List items;
    public final int kind;

    public ItemsListBuilder(int i, List list) {
        this.items = list;
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 LazyColumn = (s.i_2) obj;
        k3.i_2.e(LazyColumn, "$this$LazyColumn");
        ItemKeyFunction arityFunction = new ItemKeyFunction(4);
        List list = this.items;
        int size = list.size();
        A.w_2 keyFunction = new A.w_2(arityFunction, 12, list);
        C.O_2 contentType = new C.O_2(0, list);
        ItemRowLambda content = new ItemRowLambda(list, null, this.kind);
        LazyColumn.M(size, keyFunction, contentType, new R.a_2(-632812321, content, true));
        return W2.o_2.a;
    }
}
