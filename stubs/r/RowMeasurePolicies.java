// Stand-in for rowMeasurePolicy: hands on to d0_2.b under a readable name.
package r;

public final class RowMeasurePolicies {
    public static r.e0_2 rowMeasurePolicy(r.b_2 arrangement, V.h_2 alignment, J.p composer, int changed) {
        return r.d0_2.b(arrangement, (V.h_2) alignment, composer, changed);
    }

    private RowMeasurePolicies() {
    }
}
