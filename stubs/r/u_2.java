// Stand-in for androidx.compose.foundation.layout's Column measure policy factory: a is
// columnMeasurePolicy.
package r;

public final class u_2 {
    public static w_2 a(b_2 arrangement, V.g_2 alignment, J.p composer, int changed) {
        return new w_2();
    }
}
