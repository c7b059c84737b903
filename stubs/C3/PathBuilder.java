// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: the same builder as
// C3.k_2, nodes being its f.
package C3;

/**
 * Every method returns void here, whereas Compose's PathBuilder returns the builder so calls can
 * be chained.
 */
public class PathBuilder extends C3.k_2 {
    public final java.util.ArrayList<Object> nodes = f;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void close() {
        c();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void relativeHorizontalTo(float dx) {
        g(dx);
    }

    public void relativeLineTo(float dx, float dy) {
        i(dx, dy);
    }

    public void relativeVerticalTo(float dy) {
        o(dy);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineTo(float y) {
        n(y);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }
}
