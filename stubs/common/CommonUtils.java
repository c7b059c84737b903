// Stand-in for kotlin.io.closeFinally under a readable name (hands on to G1.f_2.C); also material icons.
package common;

import java.io.Closeable;

public final class CommonUtils {
    public static vector.VectorIcon queuePlayNextIcon;

    private CommonUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        G1.f_2.C(closeable, cause);
    }

    public static vector.VectorIcon shareIcon() {
        return (vector.VectorIcon) X2.z_2.icon(null, "Filled.Share");
    }
}
