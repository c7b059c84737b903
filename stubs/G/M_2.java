// Stand-in for androidx.compose.material3.Icon under its minified name: a emits an icon shown by
// its description, else its name.
package G;

public final class M_2 {
    public static void a(i0.e_2 icon, String description, V.q_2 modifier, long tint, J.p composer, int changed, int mask) {
        String label = description != null ? description : icon.a;
        render.Ui.element(composer, new render.Node("icon", label), modifier, null, null);
    }
}
