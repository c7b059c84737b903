// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: the same builder as i0.d_2.
package vector;

public final class VectorBuilder extends i0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(i0.d_2 builder, java.util.List path, c0.Q_2 fill) {
        a(builder, path, fill);
    }

    public vector.ImageVector build() {
        return (vector.ImageVector) b();
    }
}
