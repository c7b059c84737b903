package app.actions;

import app.navigation.Presenter;
import app.ui.LibraryState;
import app.ui.SimpleRoute;

/**
 * Click callback that forwards to the presenter; {@link #index} selects the action.
 */
public final class ClickHandler implements j3.a_2 {
    public final int index;
    public final Presenter owner;

    public ClickHandler(Presenter presenter, int index) {
        this.index = index;
        this.owner = presenter;
    }

    @Override
    public final Object a() {
        Presenter presenter = this.owner;
        // Indices 0, 1 and 3 to 7 all go back, 2 goes Home, 9 opens the equalizer and 11 the player.
        // Any other index above 9, or any negative index, falls to default and opens Settings (the
        // support screen).
        switch (this.index) {
            case 0:
                presenter.goBack();
                return W2.o_2.a;
            case 1:
                presenter.goBack();
                return W2.o_2.a;
            case 2:
                presenter.navigate(SimpleRoute.Home);
                return W2.o_2.a;
            case 3:
                presenter.goBack();
                return W2.o_2.a;
            case 4:
                presenter.goBack();
                return W2.o_2.a;
            case 5:
                presenter.goBack();
                return W2.o_2.a;
            case 6:
                presenter.goBack();
                return W2.o_2.a;
            case 7:
                presenter.goBack();
                return W2.o_2.a;
            case 8:
                // Tab 0 is selected before navigating, so the Home route is entered with that
                // tab already set.
                LibraryState.setIndex(0);
                presenter.navigate(SimpleRoute.Home);
                return W2.o_2.a;
            case 9:
                presenter.navigate(SimpleRoute.Equalizer);
                return W2.o_2.a;
            case 11:
                presenter.navigate(SimpleRoute.Player);
                return W2.o_2.a;
            default:
                presenter.navigate(SimpleRoute.Support);
                return W2.o_2.a;
        }
    }
}
