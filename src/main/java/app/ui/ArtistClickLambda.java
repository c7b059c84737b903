package app.ui;

import app.navigation.Presenter;

/** Opens the artist's page; the artists list (variant 0) and the search results (variant 1) build it. */
public final class ArtistClickLambda implements j3.a_2 {
    public final int variant;
    public final Presenter presenter;
    public final ArtistGroup artist;

    public ArtistClickLambda(int variant, Presenter presenter, ArtistGroup artist) {
        this.variant = variant;
        this.presenter = presenter;
        this.artist = artist;
    }

    @Override
    public final Object a() {
        this.presenter.navigate(new Artist(this.artist.name));
        return W2.o_2.a;
    }
}
