// Stand-in for androidx.compose.material3.CircularProgressIndicator: hands on to G.u0_2.a under a readable name.
package material;

public final class ProgressIndicators {
    public static void circular(V.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p composer,
            int changed, int mask) {
        G.u0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    private ProgressIndicators() {
    }
}
