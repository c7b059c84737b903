// Stand-in for androidx.compose.runtime.MutableFloatState: h reads, i writes.
package J;

public class MutableFloatState extends j0_2<Float> {
    public MutableFloatState(float value) {
        super(value, W_2.k);
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
