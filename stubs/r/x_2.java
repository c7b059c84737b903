// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: a is align.
package r;

public interface x_2 {

    /** align */
    default V.q_2 a(V.q_2 modifier, V.g_2 alignment) {
        return modifier;
    }

    /** the weighted modifier R8 outlined here */
    static V.q_2 c() {
        return V.n_2.a;
    }
}
