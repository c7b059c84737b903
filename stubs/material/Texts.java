// Stand-in for androidx.compose.material3.Text: hands on to G.g1_2.b under a readable name.
package material;

public final class Texts {
    public static void text(String text, V.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextAppearance style, J.p composer, int changed,
            int changed1, int mask) {
        G.g1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (C0.I_2) style, composer, changed, changed1,
                mask);
    }

    private Texts() {
    }
}
