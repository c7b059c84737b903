// Stand-in for androidx.compose.foundation.layout.Spacer under its minified name: b emits an
// empty element.
package r;

public final class c_2 {
    public static void b(J.p composer, V.q_2 modifier) {
        render.Ui.element(composer, new render.Node("spacer", null), modifier, null, null);
    }
}
