// Stand-in for androidx.compose.foundation.layout's Row measure policy factory: b is
// rowMeasurePolicy.
package r;

public final class d0_2 {
    public static e0_2 b(b_2 arrangement, V.h_2 alignment, J.p composer, int changed) {
        return new e0_2();
    }
}
