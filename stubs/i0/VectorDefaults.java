// Stand-in for androidx.compose.ui.graphics.vector's default fill type under a readable name: i0.A_2.a.
package i0;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = i0.A_2.a;

    private VectorDefaults() {
    }
}
