package app.components;

import app.navigation.Presenter;
import app.ui.ScreensKt;

/** Route screens: the equalizer (Empty); the others are not joined yet. */
public final class ButtonUtils {
    public static final void EmptyState(Presenter presenter, J.p composer, int i) {
        ScreensKt.EqualizerScreen(presenter, composer, i);
    }

    public static final void LoadingState(Presenter presenter, J.p composer, int i) {
        ScreensKt.notJoined("equalizer or queue screen (SimpleRoute.Loading)");
    }

    public static final void ErrorState(Presenter presenter, String trackId, J.p composer, int i) {
        ScreensKt.notJoined("tag editor");
    }
}
