// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: c0.t_2's constants.
package graphics;

public final class ColorValues {
    public static final long BLACK = c0.t_2.b;

    private ColorValues() {
    }
}
