// Stand-in for kotlin.collections' list builders under their minified name.
package X2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** listOf(vararg) */
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg) */
    public static List K(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** throwIndexOverflow */
    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }
}
