package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlist editor's row buttons; the argument order picks the button: (index, id, tracks) moves
 * the track up, (index, tracks, id) down, (id, tracks, index) removes it. The new order is saved.
 */
public final class NeighbourAction implements j3.a_2 {
    public final int kind;
    public final int index;
    public final String playlistId;
    public final List tracks;

    public NeighbourAction(int index, String playlistId, ArrayList tracks) {
        this(0, index, playlistId, tracks);
    }

    public NeighbourAction(int index, ArrayList tracks, String playlistId) {
        this(1, index, playlistId, tracks);
    }

    public NeighbourAction(String playlistId, ArrayList tracks, int index) {
        this(2, index, playlistId, tracks);
    }

    private NeighbourAction(int kind, int index, String playlistId, List tracks) {
        this.kind = kind;
        this.index = index;
        this.playlistId = playlistId;
        this.tracks = tracks;
    }

    @Override
    public final Object a() {
        ArrayList ids = new ArrayList();
        for (Object track : this.tracks) {
            ids.add(((Track) track).id);
        }
        if (this.kind == 2) {
            ids.remove(this.index);
        } else {
            int other = this.kind == 0 ? this.index - 1 : this.index + 1;
            ids.add(other, ids.remove(this.index));
        }
        LibraryRepository.INSTANCE.setPlaylistTracks(this.playlistId, ids);
        return W2.o_2.a;
    }
}
