// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: B is
// the element's size (IntSize: width in the high 32 bits, height in the low); gesture holds the
// positions (packed offsets) of the one gesture the driver makes, from press to release.
package n0;

public class C_2 {
    public final long B;
    public final long[] gesture;

    public C_2(int width, int height, long... gesture) {
        this.B = ((long) width << 32) | (height & 4294967295L);
        this.gesture = gesture;
    }
}
