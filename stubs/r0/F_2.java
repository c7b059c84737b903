// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under its minified name; the
// renderer only needs the kind of layout.
package r0;

public class F_2 {
    final String layout;

    public F_2(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
