// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package V;

public final class h_2 {
    final String name;

    h_2(String name) {
        this.name = name;
    }
}
