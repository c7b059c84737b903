// Stand-in for androidx.compose.ui.geometry.Offset under its minified name: a boxed offset holds the
// packed value a (x in the high 32 bits, y in the low, as float bits); e is y of a packed offset.
package b0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
