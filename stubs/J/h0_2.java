// Stand-in for androidx.compose.runtime.MutableLongState under its minified name: h reads, i writes.
package J;

public class h0_2 extends j0_2<Long> {
    public h0_2(long value) {
        super(value, W_2.k);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return h();
    }

    public void setLongValue(long value) {
        i(value);
    }
}
