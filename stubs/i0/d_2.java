// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name:
// a is addPath, b build; paths are not kept.
package i0;

public class d_2 {
    final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List path, c0.Q_2 fill) {
    }

    public e_2 b() {
        return new app.graphics.ImageVector(name);
    }
}
