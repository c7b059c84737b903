/*
 * One class takes three roles, chosen by which interface method its caller uses. As a lazy-list
 * builder (h), it adds one item per playlist, each a kind-1 instance bound to that playlist. As
 * item content (e), it draws the row and gives it a kind-2 instance as its click. As that click
 * (a), it adds the ids to the playlist, closes the dialog and shows a notice. The same ids list is
 * handed on by reference through all three.
 */
package app.ui;

import app.actions.NumberFormatter;
import app.actions.Notifier;
import app.actions.RahaTheme;
import java.util.List;

/**
 * The add-to-playlist dialog's playlists: kind 0 lists them, 1 draws one (name and count), 2 is its
 * tap, which adds the tracks and closes the dialog.
 */
public final class ListItemAction implements j3.c_2, j3.f_2, j3.a_2 {
    public final int kind;
    public final List ids;
    public final Playlist playlist;

    public ListItemAction(int kind, List ids) {
        // A kind-0 instance has no playlist. Only h can run on it, since e and a both read
        // playlist.name or playlist.id.
        this(kind, ids, null);
    }

    public ListItemAction(int kind, List ids, Playlist playlist) {
        this.kind = kind;
        this.ids = ids;
        this.playlist = playlist;
    }

    @Override
    public final Object h(Object scope) {
        for (Object playlist : LibraryRepository.playlists) {
            s.i_2.L((s.i_2) scope, new R.a_2(-1866380137, new ListItemAction(1, this.ids, (Playlist) playlist), true));
        }
        return W2.o_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changed) {
        J.p composer = (J.p) composerObj;
        ScreensKt.node(composer, r.d0_2.b(r.j_2.g(10), V.b_2.p, composer, 48), androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), false, null, new ListItemAction(2, this.ids, this.playlist), 7));
        ScreensKt.text(this.playlist.name, RahaTheme.textStyle(15.0f, RahaTheme.colors(composer).text, false), composer);
        ScreensKt.text(NumberFormatter.format(this.playlist.trackIds.size()) + " آهنگ", RahaTheme.textStyle(12.0f, RahaTheme.colors(composer).mutedText, false), composer);
        composer.p(true);
        return W2.o_2.a;
    }

    @Override
    public final Object a() {
        LibraryRepository.INSTANCE.addTracksToPlaylist(this.playlist.id, this.ids);
        LibraryState.trackIdsToAdd.setValue(null);
        Notifier.show("به «" + this.playlist.name + "» افزوده شد");
        return W2.o_2.a;
    }
}
