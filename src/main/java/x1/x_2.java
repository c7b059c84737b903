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

    /** A chip: its label, marked while selected; a tap runs onClick. */
    public static void g(String label, boolean selected, V.q_2 modifier, kotlin.jvm.functions.Function0 onClick, J.p composer, int changed, int mask) {
        composer.Q(-1525438734);
        G.w0_2.d(onClick, modifier, true, null, null, null, null, null, R.f_2.b(-1525438735, new ChipLabel(selected ? "✓ " + label : label), composer), composer, 805306368, 510);
        composer.p(false);
    }

    /** A one-line text field showing its placeholder; typing runs onValueChange. */
    public static void n(String value, j3.c_2 onValueChange, String placeholder, int keyboard, int action, V.q_2 modifier, float radius, J.p composer, int changed, int mask) {
        composer.Q(-1180409117);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, null, placeholder, true, composer);
        composer.p(false);
    }

    /** The message Notifier.show posted, over the screen until the next one. */
    public static void y(int changed, J.p composer) {
        composer.Q(1290386720);
        String message = (String) Notifier.messageState.getValue();
        if (message != null) {
            G.g1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).onSurface, false), composer, 0, 0, 65534);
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
