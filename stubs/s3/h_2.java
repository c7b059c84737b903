// Stand-in for kotlin.text's string extensions under their minified name.
package s3;

import kotlin.text.StringsKt;

public final class h_2 {
    /** substringAfterLast */
    public static String I0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore */
    public static String J0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String L0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
