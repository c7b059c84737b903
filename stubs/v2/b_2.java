// Stand-in for kotlin.ranges' helpers under their minified name.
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
}
