package app.widgets;

import app.navigation.Presenter;
import app.ui.ScreensKt;

/** The home screen's parts under the names their restart (ActionHandler kinds 2 to 5) calls. */
public final class ButtonUtils {
    public static final void primaryButtons(Presenter presenter, J.p composer, int i) {
        ScreensKt.LibraryScreen(presenter, composer, i);
    }

    public static final void toolbarButtons(Presenter presenter, J.p composer, int i) {
        ScreensKt.AddSongsScreen(presenter, composer, i);
    }

    public static final void menuButtons(Presenter presenter, J.p composer, int i) {
        ScreensKt.MiniPlayer(presenter, composer, i);
    }
}
