// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: a is weight.
package r;

public interface f0_2 {
    default V.q_2 a(V.q_2 modifier, boolean fill) {
        return modifier;
    }
}
