// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its minified name.
package O0;

public class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }
}
