// Stand-in for androidx.compose.foundation.layout.Arrangement: r.j_2's under a readable name.
package layout;

public final class Arrangements {
    public static final r.b_2 START = r.j_2.a;

    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }

    private Arrangements() {
    }
}
