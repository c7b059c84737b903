// Stand-in for androidx.compose.foundation.layout's Box measure policy factory: e is
// maybeCachedBoxMeasurePolicy.
package r;

public final class o_2 {
    public static r0.F_2 e(V.c_2 alignment, boolean propagateMinConstraints) {
        return new r0.F_2("box");
    }
}
