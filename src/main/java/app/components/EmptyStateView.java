package app.components;

import app.actions.AppTheme;
import app.navigation.Presenter;
import app.ui.ScreensKt;

/** Empty states and the pieces of the screens around them. */
public final class EmptyStateView {
    public static final void content(Presenter presenter, J.p composer, int i) {
        ScreensKt.notJoined("empty-state screen");
    }

    /** An icon over its message, both in the muted colour. */
    public static final void showIcon(i0.e_2 icon, String message, J.p composer, int i) {
        long muted = AppTheme.colors(composer).error;
        G.M_2.a(icon, null, null, muted, composer, 48, 4);
        G.g1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, muted, false), composer, 0, 0, 65534);
    }

    public static final void showText(String screen, Object modifier, J.p composer, int i) {
        ScreensKt.notJoined("list footer (" + screen + ")");
    }
}
