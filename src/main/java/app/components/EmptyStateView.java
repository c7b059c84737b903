package app.components;

import app.actions.AppTheme;
import app.actions.RahaTheme;
import app.ui.IntAction;
import app.ui.LibraryRepository;
import app.ui.LibraryState;
import app.ui.ScreensKt;
import app.navigation.Presenter;

/** Empty states and the pieces of the screens around them. */
public final class EmptyStateView {
    /** The library's chosen section, or, with nothing imported, the empty library's state. */
    public static final void content(Presenter presenter, J.p composer, int i) {
        composer.S(-1002569411);
        if (LibraryRepository.tracks.isEmpty()) {
            emptyState(new i0.d_2("Filled.LibraryMusic", false).b(), "هنوز آهنگی نداری؛ از زبانهٔ «افزودن» آهنگ\u200cهایت را بیاور.", composer, 0);
            x1.x_2.g("افزودن", false, null, new IntAction(2, 0), composer, 0, 4);
        } else {
            switch (LibraryState.scrollState.h()) {
                case 0:
                    ScreensKt.songsScreen(presenter, composer, 0);
                    break;
                case 1:
                    ScreensKt.albumsScreen(presenter, composer, 0);
                    break;
                case 2:
                    ScreensKt.artistsScreen(presenter, composer, 0);
                    break;
                default:
                    ScreensKt.favoritesScreen(presenter, composer, 0);
                    break;
            }
        }
        J.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.actions.ActionHandler(presenter, i, 0);
        }
    }

    /** An icon over its message, both in the muted colour. */
    public static final void emptyState(i0.e_2 icon, String message, J.p composer, int i) {
        long muted = AppTheme.colors(composer).error;
        G.M_2.a(icon, null, null, muted, composer, 48, 4);
        G.g1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, muted, false), composer, 0, 0, 65534);
    }

    /** The room a list leaves at its end, under the now-playing card. */
    public static final void showText(String screen, Object modifier, J.p composer, int i) {
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(V.n_2.a, 96));
    }

    /** The main action's button: icon and label; with mask bit 4 it is enabled. */
    public static final void PrimaryButton(String label, i0.e_2 icon, boolean enabled, V.q_2 modifier, j3.a_2 onClick, J.p composer, int i, int mask) {
        button(label, icon, (mask & 4) != 0 || enabled, modifier, onClick, RahaTheme.colors(composer).primary, composer);
    }

    /** A lesser action's button, in the text colour. */
    public static final void SecondaryButton(String label, i0.e_2 icon, boolean enabled, V.q_2 modifier, j3.a_2 onClick, J.p composer, int i, int mask) {
        button(label, icon, (mask & 4) != 0 || enabled, modifier, onClick, RahaTheme.colors(composer).onSurface, composer);
    }

    static void button(String label, i0.e_2 icon, boolean enabled, V.q_2 modifier, j3.a_2 onClick, long color, J.p composer) {
        composer.Q(-1890342121);
        G.w0_2.d(onClick, modifier, enabled, null, null, null, null, null, R.f_2.b(-1890342122, new app.ui.MenuItemContent(label, color, 0), composer), composer, 805306368, 510);
        composer.p(false);
    }

    /** A labelled one-line field, with its hint while empty. */
    public static final void LabeledTextField(String label, String value, j3.c_2 onValueChange, String hint, int keyboard, int action, J.p composer, int i, int mask) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), label, hint, true, composer);
    }

    /** A field of several lines. */
    public static final void MultilineField(String value, j3.c_2 onValueChange, int lines, J.p composer, int i) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), null, null, false, composer);
    }

    /** A card's rounded surface with its padding around the content. */
    public static final V.q_2 cardBackground(V.q_2 modifier, float radius, float padding, J.p composer) {
        return androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(m3.a_2.r(modifier, x.e_2.b(radius)), RahaTheme.colors(composer).surface, c0.o_2.a), padding);
    }
}
