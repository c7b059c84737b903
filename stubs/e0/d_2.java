// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: the
// renderer draws nothing; it keeps the size (d), converts dp at density 1 (L), and records where
// the last circle was drawn (Z), which is how a slider drawn on a canvas shows its knob.
package e0;

public final class d_2 {
    private final long size;
    public long lastCircle = -1;

    public d_2(float width, float height) {
        this.size = m3.a_2.g(width, height);
    }

    public long d() {
        return size;
    }

    public float L(float dp) {
        return dp;
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults for the slots the mask marks. */
    public static void A(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha) with defaults for the slots the mask marks. */
    public static void w(d_2 scope, c0.D brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }

    /** drawCircle(color, radius, center) with defaults for the slots the mask marks. */
    public static void Z(d_2 scope, long color, float radius, long center, int mask) {
        scope.lastCircle = center;
    }
}
