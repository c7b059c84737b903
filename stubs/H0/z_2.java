// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: l is Bold.
package H0;

public final class z_2 {
    public static final z_2 l = new z_2(700);
    public final int a;

    public z_2(int weight) {
        this.a = weight;
    }
}
