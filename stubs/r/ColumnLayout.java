// Stand-in for columnMeasurePolicy: hands on to u_2.a under a readable name.
package r;

public final class ColumnLayout {
    public static r.w_2 columnMeasurePolicy(r.b_2 arrangement, V.g_2 alignment, J.p composer, int changed) {
        return r.u_2.a(arrangement, (V.g_2) alignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
