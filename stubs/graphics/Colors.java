// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: c0.t_2's constants.
package graphics;

public final class Colors {
    public static final long black = c0.t_2.b;

    private Colors() {
    }
}
