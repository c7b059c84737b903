package app.widgets;

import app.navigation.Presenter;

/** What AppContent draws before the route's screen. */
public final class EmptyStateView {
    public static final void render(Presenter presenter, J.p composer, int i) {
        // Draws nothing: no file shows what is drawn here.
    }
}
