// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: a subclass of i0.e_2; every icon built is one.
package app.graphics;

public class ImageVector extends vector.VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
