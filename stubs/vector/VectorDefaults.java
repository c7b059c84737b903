// Stand-in for androidx.compose.ui.graphics.vector's default fill type under a readable name: i0.A_2.a.
package vector;

public final class VectorDefaults {
    public static final int fillType = i0.A_2.a;

    private VectorDefaults() {
    }
}
