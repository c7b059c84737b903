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
            switch (LibraryState.sectionIndex.h()) {
                case 0:
                    ScreensKt.songsScreen(presenter, composer, 0);
                    break;
                case 1:
                    ScreensKt.albumsScreen(presenter, composer, 0);
                    break;
                case 2:
                    ScreensKt.artistsScreen(presenter, composer, 0);
                    break;
                case 3:
                    ScreensKt.favoritesScreen(presenter, composer, 0);
                    break;
                default:
                    ScreensKt.searchScreen(presenter, composer, 0);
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
        long muted = AppTheme.colors(composer).mutedText;
        G.M_2.a(icon, null, null, muted, composer, 48, 4);
        G.g1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, muted, false), composer, 0, 0, 65534);
    }

    /** The room a list leaves at its end, under the now-playing card. */
    public static final void showText(String screen, Object modifier, J.p composer, int i) {
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(V.n_2.a, 96));
    }

    /** The main action's button: icon and label; with mask bit 4 it is enabled. */
    public static final void PrimaryButton(String label, i0.e_2 icon, boolean enabled, V.q_2 modifier, j3.a_2 onClick, J.p composer, int i, int mask) {
        primaryButton(label, icon, enabled, modifier, onClick, composer, i, mask);
    }

    /** A lesser action's button. */
    public static final void SecondaryButton(String label, i0.e_2 icon, boolean enabled, V.q_2 modifier, j3.a_2 onClick, J.p composer, int i, int mask) {
        outlinedButton(label, icon, enabled, modifier, onClick, composer, i, mask);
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
        return androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(m3.a_2.r(modifier, x.e_2.b(radius)), RahaTheme.colors(composer).outline, c0.o_2.a), padding);
    }

    public static i0.e_2 sendIcon;

    /** A status as a small label in its colour. */
    public static final void statusChip(String label, long color, V.q_2 modifier, J.p composer, int i) {
        G.g1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(11.5f, color, true), composer, 0, 0, 65534);
    }

    /** A spinner with what is under way. */
    public static final void progressLabel(String label, J.p composer, int i) {
        ScreensKt.node(composer, r.d0_2.b(r.j_2.g(8), V.b_2.p, composer, 54), V.n_2.a);
        G.u0_2.a(androidx.compose.foundation.layout.c_2.k(V.n_2.a, 18), 0L, 0.0f, 0L, 0, composer, 0, 30);
        G.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.0f, 2, AppTheme.colors(composer).mutedText, false), composer, 0, 0, 65534);
        composer.p(true);
    }

    /** The main button: its icon and label; mask 4 leaves it enabled. */
    public static final void primaryButton(String label, i0.e_2 icon, boolean enabled, V.q_2 modifier, kotlin.jvm.functions.Function0 onClick, J.p composer, int i, int mask) {
        composer.Q(-1002569500);
        G.w0_2.d(onClick, modifier, (mask & 4) != 0 || enabled, null, null, null, null, null, R.f_2.b(-1002569501, new Label(icon, label), composer), composer, 805306368, 510 & ~4);
        composer.p(false);
    }

    /** The second button beside the main one. */
    public static final void outlinedButton(String label, i0.e_2 icon, boolean enabled, V.q_2 modifier, kotlin.jvm.functions.Function0 onClick, J.p composer, int i, int mask) {
        primaryButton(label, icon, enabled, modifier, onClick, composer, i, mask);
    }

    /** A button drawn in the given colour, such as a destructive one. */
    public static final void actionButton(String label, i0.e_2 icon, long color, kotlin.jvm.functions.Function0 onClick, J.p composer, int i, int mask) {
        primaryButton(label, icon, true, null, onClick, composer, i, 4);
    }

    /** A text-only action. */
    public static final void textAction(String label, V.q_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, J.p composer, int i, int mask) {
        primaryButton(label, null, true, modifier, onClick, composer, i, 4);
    }

    /** A header that is a button: a page's main action. */
    public static final void pageHeader(String title, i0.e_2 icon, boolean selected, V.q_2 modifier, kotlin.jvm.functions.Function0 onClick, J.p composer, int i, int mask) {
        primaryButton(title, icon, true, modifier, onClick, composer, i, 4);
    }

    /** An icon in a round badge. */
    public static final void iconBadge(i0.e_2 icon, float size, boolean selected, J.p composer, int i, int mask) {
        G.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(V.n_2.a, size / 2), AppTheme.colors(composer).accent, composer, 0, 0);
    }

    /** The unread mark. */
    public static final void dot(long color, float size, J.p composer, int i) {
        G.g1_2.b("\u25cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(size, color, false), composer, 0, 0, 65534);
    }

    /** Where a link into the page lands; it draws nothing. */
    public static final void sectionAnchor(String name, V.q_2 modifier, J.p composer, int i) {
    }

    static final class Label implements j3.e_2 {
        final i0.e_2 icon;
        final String text;

        Label(i0.e_2 icon, String text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public Object f(Object composer, Object changed) {
            if (this.icon != null) {
                G.M_2.a(this.icon, null, null, 0L, (J.p) composer, 0, 12);
            }
            G.g1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, 6, 0L, false), (J.p) composer, 0, 0, 65534);
            return W2.o_2.a;
        }
    }
}
