// Stand-in for the Box measure policy R8 merged beside the row helpers: hands on to o_2.e under a readable name.
package r;

public final class RowLayout {
    public static r0.F_2 boxMeasurePolicy(V.c_2 alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }

    private RowLayout() {
    }
}
