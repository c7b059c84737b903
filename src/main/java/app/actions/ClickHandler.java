package app.actions;

import app.navigation.Presenter;
import app.ui.LibraryState;
import app.ui.SimpleRoute;

/**
 * Click callback that forwards to the presenter; {@link #index} selects the action.
 */
public final class ClickHandler implements j3.a_2 {
    public final int index;
    public final Presenter presenter;

    public ClickHandler(Presenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object a() {
        // Indices 0, 1 and 3 to 7 all go back, 2 goes Home, 9 opens the equalizer and 11 the player.
        // Any other index above 9, or any negative index, falls to default and opens Settings (the
        // support screen).
        switch (this.index) {
            case 0:
                this.presenter.goBack();
                return W2.o_2.a;
            case 1:
                this.presenter.goBack();
                return W2.o_2.a;
            case 2:
                this.presenter.navigate(SimpleRoute.Home);
                return W2.o_2.a;
            case 3:
                this.presenter.goBack();
                return W2.o_2.a;
            case 4:
                this.presenter.goBack();
                return W2.o_2.a;
            case 5:
                this.presenter.goBack();
                return W2.o_2.a;
            case 6:
                this.presenter.goBack();
                return W2.o_2.a;
            case 7:
                this.presenter.goBack();
                return W2.o_2.a;
            case 8:
                // Tab 0 is selected before navigating, so the Library route is entered with that
                // tab already set.
                LibraryState.setIndex(0);
                this.presenter.navigate(SimpleRoute.Library);
                return W2.o_2.a;
            case 9:
                this.presenter.navigate(SimpleRoute.Empty);
                return W2.o_2.a;
            case 11:
                this.presenter.navigate(SimpleRoute.Loading);
                return W2.o_2.a;
            default:
                this.presenter.navigate(SimpleRoute.Settings);
                return W2.o_2.a;
        }
    }
}
