// Stand-in for kotlin.text's replace and startsWith under their minified name.
package s3;

import kotlin.text.StringsKt;

public final class o_2 {
    /** replace(old, new) */
    public static String l0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
