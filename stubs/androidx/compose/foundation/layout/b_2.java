// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a is
// Modifier.align; the renderer keeps no geometry.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public V.q_2 a(V.c_2 alignment) {
        return V.n_2.a;
    }
}
