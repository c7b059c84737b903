// Stand-in for androidx.compose.ui.graphics' Color(long) and RectangleShape under their minified
// name: d is Color, a is RectangleShape.
package c0;

public final class o_2 {
    public static final H2.f_2 a = new H2.f_2();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
