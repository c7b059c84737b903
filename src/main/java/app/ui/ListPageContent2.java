package app.ui;

import app.actions.ItemKeyFunction;
import app.actions.SongListContent;
import app.navigation.Presenter;

/**
 * Fills the list scope of an artist page for action 0, or the horizontal album row for any other
 * action.
 */
public final class ListPageContent2 implements j3.c_2 {
    public final Presenter albums;
    public final int action;
    public final ArtistGroup uri;

    public ListPageContent2(int action, Presenter presenter, ArtistGroup artistGroup) {
        this.action = action;
        this.uri = artistGroup;
        this.albums = presenter;
    }

    @Override
    public final Object h(Object obj) {
        int action = this.action;
        ArtistGroup artistGroup = this.uri;
        s.i_2 lazyListScope = (s.i_2) obj;
        switch (action) {
            case 0:
                k3.i_2.e(lazyListScope, "$this$ListPage");
                s.i_2.L(lazyListScope, new R.a_2(2112450238, new SongListContent(3, artistGroup), true));
                Presenter presenter = this.albums;
                AlbumGroup firstAlbum;
                // The album section is left out only when there is exactly one album and its name
                // equals the fixed literal. Two or more albums always show it.
                if (artistGroup.albums.size() > 1 || !k3.i_2.a((firstAlbum = (AlbumGroup) X2.m_2.U(artistGroup.albums)) != null ? firstAlbum.name : null, "آلبومِ نامشخص")) {
                    s.i_2.L(lazyListScope, ComposableSingletons.albumsItem);
                    s.i_2.L(lazyListScope, new R.a_2(2111734060, new CardContentLambda(artistGroup, presenter), true));
                }
                s.i_2.L(lazyListScope, ComposableSingletons.songsRow);
                // Tracks are keyed through TrackKeyLambda(3), which returns each track's id.
                // Duplicate ids within one artist's tracks would give duplicate keys.
                lazyListScope.M(artistGroup.tracks.size(), new A.w_2((Object) new TrackKeyLambda(3), 17, (Object) artistGroup.tracks), new C.O_2(3, artistGroup.tracks), new R.a_2(-1091073711, new ItemRowLambda(artistGroup.tracks, artistGroup, 1), true));
                return W2.o_2.a;
            default:
                k3.i_2.e(lazyListScope, "$this$LazyRow");
                lazyListScope.M(artistGroup.albums.size(), new A.w_2((Object) new ItemKeyFunction(13), 16, (Object) artistGroup.albums), new C.O_2(4, artistGroup.albums), new R.a_2(-632812321, new ArtistRowLambda(artistGroup.albums, this.albums, 0), true));
                return W2.o_2.a;
        }
    }
}
