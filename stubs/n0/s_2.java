// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: c is
// the position (an Offset), a consumes the change.
package n0;

public class s_2 {
    public final long c;
    public boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    public void a() {
        this.consumed = true;
    }
}
