// Stand-in for kotlin.io.closeFinally under its minified name; also material icons
package G1;

import java.io.Closeable;
import java.io.IOException;

public final class f_2 {
    public static void C(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Rethrows a close failure wrapped in RuntimeException; Kotlin's closeFinally
                // throws the IOException itself.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    public static i0.e_2 M() {
        return X2.z_2.icon(null, "Filled.Favorite");
    }

    public static i0.e_2 N() {
        return X2.z_2.icon(null, "Filled.LibraryMusic");
    }
}
