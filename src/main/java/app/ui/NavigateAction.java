package app.ui;

/**
 * Click action that navigates to the artist route for the artist's name; every kind value leads to
 * this same navigation.
 */
public final class NavigateAction implements j3.a_2 {
    public final int kind;
    public final Artist artist;
    public final app.navigation.Presenter presenter;

    public NavigateAction(int kind, app.navigation.Presenter presenter, Artist artist) {
        this.kind = kind;
        this.presenter = presenter;
        this.artist = artist;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                presenter.navigate(new Artist(this.artist.artistName));
                return W2.o_2.a;
            default:
                presenter.navigate(new Artist(this.artist.artistName));
                return W2.o_2.a;
        }
    }
}
