// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package J;

public interface c0_2<T> extends S0_2<T> {
    void setValue(T value);
}
