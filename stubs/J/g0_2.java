// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: h reads, i writes.
package J;

public class g0_2 extends j0_2<Integer> {
    public g0_2(int value) {
        super(value, W_2.k);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
