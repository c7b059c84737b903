// Stand-in for androidx.compose.runtime's snapshot mutable state under its minified name.
package J;

public class j0_2<T> implements c0_2<T> {
    public final W_2 a;
    private volatile T value;

    public j0_2(T value, W_2 policy) {
        this.value = value;
        this.a = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        // Unlike Compose, the write goes straight to the field, with no snapshot isolation.
        value = newValue;
        if (!a.a(old, newValue)) {
            StateWrites.written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
