// Stand-in for androidx.compose.material3.Text under its minified name: b emits a text element.
package G;

public final class g1_2 {
    public static void b(String text, V.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.I_2 style, J.p composer, int changed,
            int changed1, int mask) {
        render.Ui.element(composer, new render.Node("text", text), modifier, null, null);
    }
}
