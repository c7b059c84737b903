// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: the same builder as i0.d_2.
package i0;

public final class ImageVectorBuilder extends i0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(i0.d_2 builder, java.util.List path, c0.Q_2 fill) {
        a(builder, path, fill);
    }

    public i0.ImageVector build() {
        return (i0.ImageVector) b();
    }
}
