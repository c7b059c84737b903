// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: the same builder as i0.d_2.
package vector;

public final class VectorIconBuilder extends i0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(i0.d_2 builder, java.util.List path, c0.Q_2 fill) {
        a(builder, path, fill);
    }

    public vector.VectorIcon build() {
        return (vector.VectorIcon) b();
    }
}
