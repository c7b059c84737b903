// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name.
package N0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
