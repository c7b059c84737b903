// Stand-in for okhttp3.RequestBody.create under its minified name; also material icons, clip and Offset
package m3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class a_2 {
    public static RequestBody x(String content, MediaType type) {
        return RequestBody.create(content, type);
    }

    public static i0.e_2 a_3;

    public static i0.e_2 f_3;

    public static i0.e_2 H() {
        return X2.z_2.icon(null, "Filled.Delete");
    }

    public static i0.e_2 J() {
        return X2.z_2.icon(null, "Filled.PlayArrow");
    }

    /** clip: the renderer keeps no shape. */
    public static V.q_2 r(V.q_2 modifier, H2.f_2 shape) {
        return modifier;
    }

    /** Offset(x, y), packed as two floats. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
