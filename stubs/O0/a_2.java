// Stand-in for androidx.compose.ui.unit.Constraints (packed in a long) under its minified name:
// a builds, c/d hasBoundedHeight/Width, g/h maxHeight/Width; Integer.MAX_VALUE is unbounded.
package O0;

public final class a_2 {
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 4294967295L);
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
