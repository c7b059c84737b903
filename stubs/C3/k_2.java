// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: f holds
// the nodes; the renderer draws none, so each command only counts as a node.
package C3;

import java.util.ArrayList;

public class k_2 {
    public final ArrayList<Object> f = new ArrayList<>();

    public k_2(int capacity) {
    }

    /**
     * Each command stores only its name and drops its coordinates, unlike Compose's PathBuilder,
     * whose nodes keep them.
     */
    private void add(String command) {
        f.add(command);
    }

    public void c() {
        add("close");
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo");
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative");
    }

    public void g(float dx) {
        add("horizontalLineToRelative");
    }

    public void h(float x, float y) {
        add("lineTo");
    }

    public void i(float dx, float dy) {
        add("lineToRelative");
    }

    public void j(float x, float y) {
        add("moveTo");
    }

    public void k(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo");
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative");
    }

    public void n(float y) {
        add("verticalLineTo");
    }

    public void o(float dy) {
        add("verticalLineToRelative");
    }

    public void f(float x) {
        add("horizontalLineTo");
    }
}
