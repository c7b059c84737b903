// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: the
// renderer shows an icon by its name and draws nothing.
package i0;

public abstract class e_2 {
    public final String a;

    protected e_2(String name) {
        this.a = name;
    }
}
