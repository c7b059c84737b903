// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start,
// c Top, d SpaceBetween, e SpaceEvenly, g spacedBy.
package r;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2 d = new b_2();
    public static final b_2 e = new b_2();

    public static g_2 g(float space) {
        return new g_2();
    }
}
