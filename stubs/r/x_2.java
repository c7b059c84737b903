// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package r;

public interface x_2 {

    /** align */
    default V.q_2 a(V.q_2 modifier, V.g_2 alignment) {
        return modifier;
    }
}
