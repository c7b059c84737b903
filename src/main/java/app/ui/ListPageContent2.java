/*
 * Fills a lazy list scope for an artist page, with the content chosen by action. Action 0 adds a
 * header, an optional album section, a songs label and one row per track. Any other action adds
 * one entry per album to a horizontal row.
 */
package app.ui;

import app.actions.ArityFunction;
import app.actions.SongListContent;
import app.navigation.Presenter;

public final class ListPageContent2 implements j3.c_2 {
    public final Presenter presenter;
    public final int action;
    public final ArtistGroup artist;

    public ListPageContent2(int action, Presenter presenter, ArtistGroup artist) {
        this.action = action;
        this.artist = artist;
        this.presenter = presenter;
    }

    @Override
    public final Object h(Object scopeObj) {
        ArtistGroup artist = this.artist;
        s.i_2 lazyListScope = (s.i_2) scopeObj;
        switch (this.action) {
            case 0:
                k3.i_2.e(lazyListScope, "$this$ListPage");
                s.i_2.L(lazyListScope, new R.a_2(2112450238, new SongListContent(3, artist), true));
                AlbumGroup firstAlbum;
                // The album label and album row are added when there is more than one album, or
                // when k3.i_2.a does not match the first album's name against the fixed string.
                // That name is null when there is no first album.
                if (artist.albums.size() > 1 || !k3.i_2.a((firstAlbum = (AlbumGroup) X2.m_2.U(artist.albums)) != null ? firstAlbum.name : null, "آلبومِ نامشخص")) {
                    s.i_2.L(lazyListScope, ComposableSingletons.albumsItem);
                    s.i_2.L(lazyListScope, new R.a_2(2111734060, new CardContentLambda(artist, this.presenter), true));
                }
                s.i_2.L(lazyListScope, ComposableSingletons.songsRow);
                // There is one row per track. A ContentFactoryLambda of type 3, which gives a
                // track's id, is passed together with the same track list.
                lazyListScope.M(artist.tracks.size(), new A.w_2((Object) new ContentFactoryLambda(3), 17, (Object) artist.tracks), new C.O_2(3, artist.tracks), new R.a_2(-1091073711, new ItemRowLambda(artist.tracks, artist, 1), true));
                return W2.o_2.a;
            default:
                k3.i_2.e(lazyListScope, "$this$LazyRow");
                // There is one entry per album, and ArtistRowLambda receives the album list and
                // the presenter.
                lazyListScope.M(artist.albums.size(), new A.w_2((Object) new ArityFunction(13), 16, (Object) artist.albums), new C.O_2(4, artist.albums), new R.a_2(-632812321, new ArtistRowLambda(artist.albums, this.presenter, 0), true));
                return W2.o_2.a;
        }
    }
}
