// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its minified name:
// k is structural equality.
package J;

import java.util.Objects;

public class W_2 {
    public static final W_2 k = new W_2();

    public boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
