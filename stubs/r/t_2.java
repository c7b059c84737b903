// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints and its scope under the
// scope's minified name: a is the density, b the constraints (the renderer's screen, 360 × 640 dp).
package r;

public final class t_2 {
    public final O0.b_2 a = new O0.b_2();
    public final long b = O0.a_2.a(360, 640);

    /** BoxWithConstraints: a box whose content gets this scope. */
    public static void a(V.q_2 modifier, j3.f_2 content, J.p composer) {
        render.Ui.element(composer, new render.Node("box", null), modifier, content, new t_2());
    }
}
