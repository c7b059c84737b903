// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name: a c0.Q_2.
package c0;

public final class SolidBrush extends c0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
