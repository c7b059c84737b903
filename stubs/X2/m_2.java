// Stand-in for kotlin.collections' iterable and list extensions under their minified name.
package X2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** firstOrNull */
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object V(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults for the slots the mask marks */
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, j3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** last */
    public static Object Z(List list) {
        return CollectionsKt.last(list);
    }

    /** minus */
    public static List c0(Iterable items, Iterable removed) {
        return CollectionsKt.minus(items, removed);
    }

    /** toMutableList */
    public static ArrayList j0(Collection items) {
        return new ArrayList(items);
    }

    /** shuffled */
    public static List k0(Iterable items) {
        return CollectionsKt.shuffled(items);
    }
}
