package app.ui;

import java.util.List;

/**
 * A lazy list's track row: kind 0 numbers the album page's tracks, any other kind shows each
 * track's art. Tapping a row plays items from it.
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
        Track track = (Track) this.items.get(position);
        composer.Q(-1091073711);
        Integer number = this.kind == 0 ? Integer.valueOf(track.trackNo > 0 ? track.trackNo : position + 1) : null;
        ScreensKt.TrackRow(track, this.items, position, number, composer, 0, 0);
        composer.p(false);
        return W2.o_2.a;
    }
}
