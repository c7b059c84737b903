// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name.
package i0;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
