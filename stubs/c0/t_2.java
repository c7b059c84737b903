// Stand-in for androidx.compose.ui.graphics.Color under its minified name: a boxed ARGB colour
// value; b Black and copy(alpha), d White, h Unspecified.
package c0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long h = 16L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
