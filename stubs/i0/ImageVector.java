// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: a subclass of i0.e_2, as every icon built is.
package i0;

public abstract class ImageVector extends e_2 {
    protected ImageVector(String name) {
        super(name);
    }
}
