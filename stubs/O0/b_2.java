// Stand-in for androidx.compose.ui.unit.Density under its minified name: h0 is Int.toDp; the
// renderer counts one pixel a dp.
package O0;

public final class b_2 {
    public float h0(int px) {
        return px;
    }
}
