// Stand-in for androidx.compose.runtime.State under its minified name.
package J;

public interface S0_2<T> {
    T getValue();
}
