// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under a minified-style name.
package V;

public final class c_2 {
    final String name;

    c_2(String name) {
        this.name = name;
    }
}
