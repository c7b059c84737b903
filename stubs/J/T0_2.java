// Stand-in for androidx.compose.runtime.CompositionLocal under its minified name: a local with
// the factory of its default value.
package J;

public class T0_2 {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    public T0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
