// Stand-in for androidx.compose.foundation.layout.ColumnScope (r.g0_2 implements it) under a readable name.
package layout;

public interface ColumnItemScope extends r.x_2 {
    default V.q_2 align(V.q_2 modifier, V.g_2 alignment) {
        return a(modifier, alignment);
    }
}
