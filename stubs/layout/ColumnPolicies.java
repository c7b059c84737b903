// Stand-in for columnMeasurePolicy: hands on to r.u_2.a under a readable name.
package layout;

public final class ColumnPolicies {
    public static r.w_2 columnPolicy(r.b_2 arrangement, V.g_2 alignment, J.p composer, int changed) {
        return r.u_2.a(arrangement, (V.g_2) alignment, composer, changed);
    }

    private ColumnPolicies() {
    }
}
