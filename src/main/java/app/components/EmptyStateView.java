package app.components;

import app.actions.AppTheme;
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
}
