// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient under its minified name: j.
package d2;

public final class f_2 {
    public static c0.D j(java.util.List colors) {
        return new c0.D();
    }
}
