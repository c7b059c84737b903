// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name.
package i0;

public final class k_2 {
    public final float a;
    public final float b;

    public k_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
