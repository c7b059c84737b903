// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package c0;

public class Q_2 extends D {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
