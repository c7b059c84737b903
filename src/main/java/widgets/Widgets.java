// The app's text button, beside a stand-in for a material icon R8 merged with it under a readable name.
package widgets;

public final class Widgets {
    public static vector.VectorIcon editIcon() {
        return (vector.VectorIcon) a.a_2.t();
    }

    /** The app's text button: its label in color, or with mask bit 4 in the theme's accent colour. */
    public static void textButton(String label, V.q_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, J.p composer, int changed, int mask) {
        long labelColor = (mask & 4) != 0 ? app.actions.RahaTheme.colors(composer).accent : color;
        G.w0_2.d(onClick, modifier, true, null, null, null, null, null, R.f_2.b(-1601366042, new app.ui.MenuItemContent(label, labelColor, 0), composer), composer, 805306368, 510);
    }

    private Widgets() {
    }
}
