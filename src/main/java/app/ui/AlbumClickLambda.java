package app.ui;

import app.navigation.Presenter;

/** Opens the album's page; the album card (variant 0) and the artist page's album row (variant 1) build it. */
public final class AlbumClickLambda implements j3.a_2 {
    public final Presenter presenter;
    public final AlbumGroup album;
    public final int variant;

    public AlbumClickLambda(Presenter presenter, AlbumGroup album, int variant) {
        this.presenter = presenter;
        this.album = album;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.presenter.navigate(new Album(this.album.id));
        return W2.o_2.a;
    }
}
