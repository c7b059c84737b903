// Stand-in for androidx.compose.ui.graphics.vector's default fill type under a readable name: i0.A_2.a.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = i0.A_2.a;

    private PathDefaults() {
    }
}
