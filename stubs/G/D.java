// Stand-in for androidx.compose.material3's LocalColorScheme (a) and the colour of a token (b)
// under their minified name; the renderer has one plain scheme.
package G;

public final class D {
    public static final J.T0_2 a = new J.T0_2(B_2::new);

    public static long b(B_2 scheme, int token) {
        return c0.t_2.b;
    }
}
