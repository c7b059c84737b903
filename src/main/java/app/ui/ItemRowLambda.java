/*
 * Draws one row of a lazy list at the given position. With kind 3 the items are playlists and the
 * source is the Presenter that opens them. With any other kind the items are tracks drawn by
 * ScreensKt.TrackRow, which also gets the whole list and the position. Both paths open the
 * composer group at the start and close it before returning.
 */
package app.ui;

import java.util.List;

/**
 * A lazy list's row: kind 3 is a playlist (name and count; a tap opens it); of tracks, kind 0
 * numbers the album page's, any other kind shows each one's art, and a tap plays items from it.
 */
public final class ItemRowLambda extends k3.j_2 implements j3.g_2 {
    public final List items;
    public final Object source;
    public final int kind;

    public ItemRowLambda(List items, Object source, int kind) {
        super(4);
        this.items = items;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object index, Object composerObj, Object changed) {
        J.p composer = (J.p) composerObj;
        int position = ((Number) index).intValue();
        composer.Q(-1091073711);
        if (this.kind == 3) {
            Playlist playlist = (Playlist) this.items.get(position);
            app.actions.ColorScheme colors = app.actions.AppTheme.colors(composer);
            // The row fills the width, and its click pushes a PlistRoute for this playlist's id
            // onto the presenter's back stack.
            ScreensKt.node(composer, r.d0_2.b(r.j_2.g(12), V.b_2.p, composer, 48), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), false, null, new ScreensKt.Navigate((app.navigation.Presenter) this.source, new PlistRoute(playlist.id)), 7), 6, 8, 0));
            G.M_2.a(ScreensKt.icon("AutoMirrored.Filled.QueueMusic"), null, null, colors.accent, composer, 0, 4);
            ScreensKt.node(composer, r.u_2.a(r.j_2.c, V.b_2.r, composer, 0), r.g0_2.a.a(V.n_2.a, true));
            ScreensKt.text(playlist.name, app.actions.AppTheme.textStyle(15.0f, colors.text, true), composer);
            ScreensKt.text(app.actions.NumberFormatter.format(playlist.trackIds.size()) + " آهنگ", app.actions.AppTheme.textStyle(12.5f, 2, colors.mutedText, false), composer);
            // The two closes with true end the row and column nodes opened above, so they must
            // follow every child drawn in them.
            composer.p(true);
            composer.p(true);
            composer.p(false);
            return W2.o_2.a;
        }
        Track track = (Track) this.items.get(position);
        // A positive trackNo is shown as it is; otherwise the row counts from 1. For example,
        // trackNo 0 at position 4 shows 5. Kinds other than 0 pass null, so no number is shown.
        Integer number = this.kind == 0 ? Integer.valueOf(track.trackNo > 0 ? track.trackNo : position + 1) : null;
        ScreensKt.TrackRow(track, this.items, position, number, composer, 0, 0);
        composer.p(false);
        return W2.o_2.a;
    }
}
