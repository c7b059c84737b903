// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: a subclass of i0.e_2, as every icon built is.
package vector;

public abstract class ImageVector extends i0.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
