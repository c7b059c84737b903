package app.widgets;

import app.navigation.Presenter;
import app.ui.ScreensKt;

/** Screens restarted by ActionHandler, not joined yet. */
public final class ButtonUtils {
    public static final void primaryButtons(Presenter presenter, J.p composer, int i) {
        ScreensKt.notJoined("primary buttons");
    }

    public static final void toolbarButtons(Presenter presenter, J.p composer, int i) {
        ScreensKt.notJoined("toolbar buttons");
    }

    public static final void menuButtons(Presenter presenter, J.p composer, int i) {
        ScreensKt.notJoined("menu buttons");
    }
}
