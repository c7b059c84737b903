// Stand-in for kotlin.collections' collectionSizeOrDefault under its minified name.
package X2;

import java.util.Collection;

public final class o_2 {
    public static int N(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
