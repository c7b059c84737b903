// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: M adds
// items, L one item. The renderer composes every item, in order.
package s;

import java.util.ArrayList;

public final class i_2 {
    final ArrayList<Object[]> items = new ArrayList<>();

    public void M(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{itemContent, index});
        }
    }

    public static void L(i_2 scope, Object content) {
        scope.items.add(new Object[]{content, null});
    }

    /** Runs the list's builder, then composes each item into a list element. */
    public static void compose(J.p composer, V.q_2 modifier, j3.c_2 builder) {
        i_2 scope = new i_2();
        builder.h(scope);
        composer.open(new render.Node("list", null));
        for (Object[] item : scope.items) {
            if (item[1] == null) {
                ((kotlin.jvm.functions.Function3) item[0]).invoke(d_2.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[0]).invoke(d_2.a, item[1], composer, 0);
            }
        }
        composer.close();
    }
}
