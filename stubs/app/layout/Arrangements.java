// Stand-in for androidx.compose.foundation.layout.Arrangement: r.j_2's under a readable name.
package app.layout;

public final class Arrangements {
    public static final r.b_2 start = r.j_2.a;
    public static final r.b_2 top = r.j_2.c;

    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }

    private Arrangements() {
    }
}
