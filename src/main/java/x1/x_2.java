package x1;

import app.actions.AppTheme;
import app.actions.Notifier;

/** App composables the build merged into one class: the chip, the text field, the edit icon and the message overlay. */
public final class x_2 {
    public static i0.e_2 O_3;
    public static i0.e_2 g;

    public static i0.e_2 O() {
        i0.e_2 icon = O_3;
        if (icon == null) {
            icon = new i0.d_2("Filled.Edit", false).b();
            O_3 = icon;
        }
        return icon;
    }

    /** A chip: its icon and label, marked while selected; a tap runs onClick. */
    public static void g(String label, boolean selected, i0.e_2 icon, kotlin.jvm.functions.Function0 onClick, J.p composer, int changed, int mask) {
        composer.Q(-1525438734);
        if (icon != null) {
            G.M_2.a(icon, null, null, 0L, composer, 0, 12);
        }
        G.w0_2.d(onClick, null, true, null, null, null, null, null, R.f_2.b(-1525438735, new ChipLabel(selected ? "✓ " + label : label), composer), composer, 805306368, 510);
        composer.p(false);
    }

    /** A text field: its value, the hint shown while it is empty; each change goes to onValueChange. */
    public static void n(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, int minLines, int maxLines, V.q_2 modifier, float radius, J.p composer, int changed, int mask) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, null, hint, maxLines <= 1, composer);
    }

    /** A card: rounded, on the surface colour, padded inside. */
    public static V.Modifier C(V.q_2 modifier, float horizontal, float vertical, J.p composer) {
        return androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m3.a_2.r(modifier, x.e_2.b(20)), AppTheme.colors(composer).outline, c0.o_2.a), horizontal, vertical, 0);
    }

    /** A row of chips, spaced by gap. */
    public static void l(float gap, R.a_2 content, J.p composer, int changed) {
        composer.Q(-1525438800);
        app.ui.ScreensKt.node(composer, r.d0_2.b(r.j_2.g(gap > 0 ? gap : 8), V.b_2.p, composer, 54), V.n_2.a);
        render.Ui.slot(content, r.g0_2.a, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The clipboard's text, or null when it holds none. */
    public static String U(android.content.Context context) {
        android.content.ClipData clip = ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        return text != null ? text.toString() : null;
    }

    /** The message Notifier.show posted, over the screen while it lasts. */
    public static void y(int changed, J.p composer) {
        composer.Q(1290386720);
        String message = (String) Notifier.messageState.getValue();
        if (message != null) {
            G.g1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).text, false), composer, 0, 0, 65534);
        }
        composer.p(false);
    }

    static final class ChipLabel implements j3.f_2 {
        final String label;

        ChipLabel(String label) {
            this.label = label;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            G.g1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.0f, 6, 0L, false), (J.p) composer, 0, 0, 65534);
            return W2.o_2.a;
        }
    }
}
