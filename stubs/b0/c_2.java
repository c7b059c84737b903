// Stand-in for androidx.compose.ui.geometry.Offset under its minified name: e is y of a packed
// offset (x in the high 32 bits, y in the low, as float bits).
package b0;

public final class c_2 {
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
