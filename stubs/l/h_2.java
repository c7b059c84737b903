// Stand-in for androidx.compose.animation.core.animateFloatAsState under its minified name: the
// renderer has no frames, so the state holds the target at once.
package l;

public final class h_2 {
    public static J.S0_2 a(float target, Object spec, String label, J.p composer, int changed, int mask) {
        return J.d_2.J(Float.valueOf(target), J.W_2.k);
    }
}
