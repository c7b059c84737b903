// Stand-in for kotlin.collections' removeAll(predicate) under its minified name.
package X2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static boolean Q(List list, j3.c_2 predicate) {
        return CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
