// Stand-in for the Row and Column scope instance under its minified name.
package r;

public final class g0_2 implements f0_2, x_2, layout.ColumnItemScope, layout.ListPageScope, layout.RowReceiver,
        layout.ColumnReceiver, app.layout.PageScope, app.layout.RowScopeImpl, layout.RowScopeInstance, layout.RowReceiverImpl,
        WeightScope {
    public static final g0_2 a = new g0_2();

    /** weight under the readable name of the scope's aliases */
    @Override
    public V.Modifier weight(V.q_2 modifier, boolean fill) {
        return (V.Modifier) a(modifier, fill);
    }
}
