// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: the values
// the composition provides, each local falling back to its default.
package J;

import java.util.HashMap;

public class n0_2 {
    final HashMap<T0_2, Object> values = new HashMap<>();

    Object get(T0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue.invoke();
    }
}
