// Stand-in for columnMeasurePolicy: hands on to r.u_2.a under a readable name.
package app.layout;

public final class ColumnLayout {
    public static r.w_2 measurePolicy(r.b_2 arrangement, app.modifier.HorizontalAlignment alignment, J.p composer, int changed) {
        return r.u_2.a(arrangement, (V.g_2) alignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
