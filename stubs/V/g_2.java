// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package V;

public final class g_2 {
    final String name;

    g_2(String name) {
        this.name = name;
    }
}
