// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its minified name: l
// holds the item intervals; the renderer composes every item, in order.
package t;

public final class g_2 {
    public final d_2 l = new d_2();

    /** LazyVerticalGrid: runs the grid's builder, then composes each item into a list element. */
    public static void a(Object columns, V.q_2 modifier, j3.c_2 content, J.p composer, int changed) {
        g_2 scope = new g_2();
        content.h(scope);
        composer.open(new render.Node("list", null));
        for (e_2 interval : scope.l.intervals) {
            for (int index = 0; index < interval.count; index++) {
                ((kotlin.jvm.functions.Function4) interval.item).invoke(i_2.a, index, composer, 0);
            }
        }
        composer.close();
    }
}
