// Stand-in for rowMeasurePolicy: hands on to r.d0_2.b under a readable name.
package app.layout;

public final class RowLayout {
    public static r.e0_2 measurePolicy(r.b_2 arrangement, app.modifier.VerticalAlignment alignment, J.p composer, int changed) {
        return r.d0_2.b(arrangement, (V.h_2) alignment, composer, changed);
    }

    private RowLayout() {
    }
}
