// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: a subclass of i0.e_2, as every icon built is.
package vector;

public abstract class VectorIcon extends vector.ImageVector {
    protected VectorIcon(String name) {
        super(name);
    }
}
