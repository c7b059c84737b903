/*
 * Gives each lazy-list item its key by reading the identity field that matches the kind chosen at
 * construction, so callers must pass items of the type that kind expects.
 */
package app.actions;

import app.ui.AlbumGroup;
import app.ui.ArtistGroup;
import app.ui.FilterType;
import app.ui.Playlist;
import app.ui.Track;

/** A lazy list's item key; kind says what the items are. */
public final class ArityFunction implements j3.c_2 {
    public final int kind;

    public ArityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        // Any kind without a case treats the item as a Track and keys it by id; an item of another
        // type throws ClassCastException.
        switch (this.kind) {
            case 5:
                return ((W2.i_2) item).f;
            case 8:
                return ((FilterType) item).name();
            case 9:
                return ((Playlist) item).id;
            case 10:
            case 11:
                return ((ArtistGroup) item).name;
            case 12:
            case 13:
                return ((AlbumGroup) item).id;
            default:
                return ((Track) item).id;
        }
    }
}
