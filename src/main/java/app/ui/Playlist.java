/*
 * Immutable record of a playlist holding an id, a name, ordered track ids and a created value,
 * with a mask-driven copy and equality over all four fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class Playlist {
    public final String id;
    public final String name;
    public final List<String> trackIds;
    public final long created;

    public Playlist(String id, String name, List ids, long created) {
        k3.i_2.e(ids, "ids");
        this.id = id;
        this.name = name;
        // The ids list is stored as passed, without copying, so later changes to that list show
        // through trackIds.
        this.trackIds = ids;
        this.created = created;
    }

    /**
     * A set mask bit keeps the old value: 2 keeps name and 4 keeps trackIds, while id and created
     * are always carried over. For example, mask 4 renames the playlist and keeps its tracks,
     * while mask 2 swaps the tracks and keeps the name.
     */
    public static Playlist copy(Playlist playlist, String name, ArrayList ids, int mask) {
        String id = playlist.id;
        if ((mask & 2) != 0) {
            name = playlist.name;
        }
        List newIds = (mask & 4) != 0 ? playlist.trackIds : ids;
        long created = playlist.created;
        k3.i_2.e(name, "name");
        k3.i_2.e(newIds, "ids");
        return new Playlist(id, name, newIds, created);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        return k3.i_2.a(this.id, playlist.id) && k3.i_2.a(this.name, playlist.name) && k3.i_2.a(this.trackIds, playlist.trackIds) && this.created == playlist.created;
    }

    @Override
    public final int hashCode() {
        int hash = B.j_2.c(this.id.hashCode() * 31, 31, this.name);
        return Long.hashCode(this.created) + ((this.trackIds.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", ids=" + this.trackIds + ", created=" + this.created + ")";
    }
}
