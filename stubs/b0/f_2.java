// Stand-in for androidx.compose.ui.geometry.Size under its minified name: b is the height and d the
// width of a packed size (width in the high 32 bits, height in the low, as float bits).
package b0;

public final class f_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
