// Stand-in for kotlin.ranges' helpers under their minified name; also material icons, shadow
package v2;

public final class b_2 {
    /** until */
    public static p3.b_2 W(int start, int end) {
        return new p3.b_2(start, end - 1);
    }

    /** coerceAtLeast */
    public static long p(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn */
    public static float s(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static i0.e_2 e;

    public static i0.e_2 I() {
        return X2.z_2.icon(null, "Filled.Info");
    }

    public static i0.e_2 K() {
        return X2.z_2.icon(null, "Filled.Book");
    }

    /** shadow: the renderer draws none. */
    public static V.q_2 S(V.q_2 modifier, float elevation, x.d_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
