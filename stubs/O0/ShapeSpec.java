// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable name: an e_2.
package O0;

public final class ShapeSpec extends e_2 {
    public ShapeSpec(float value) {
        super(value);
    }
}
