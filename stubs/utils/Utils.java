// Stand-in for kotlin.io's InputStream.copyTo under a readable name; also a material icon getter.
package utils;

import java.io.InputStream;
import java.io.OutputStream;

public final class Utils {
    private Utils() {
    }

    public static long copyStream(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static vector.VectorIcon favoriteIcon() {
        return (vector.VectorIcon) G1.f_2.M();
    }
}
