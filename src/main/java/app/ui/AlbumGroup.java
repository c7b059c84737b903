/*
 * Holds one album's id, name, artist, year and track list, and picks one track to stand for the
 * album. Equality and hashing cover every one of those fields, including the full track list, so
 * groups with the same metadata but different tracks are unequal.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class AlbumGroup extends TrackGroup {
    public final String artist;
    public final String id;
    public final String name;
    public final int year;

    public AlbumGroup(String id, String name, String artist, int year, List tracks) {
        k3.i_2.e(id, "id");
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.year = year;
        this.tracks = tracks;
    }

    /**
     * Scans the tracks in list order and returns the first with hasArt set; when none has it, the
     * loop leaves next null and the result comes from X2.m_2.U on the whole list.
     */
    public final Track preferredTrack() {
        Object next;
        Iterator it = this.tracks.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Track) next).hasArt) {
                break;
            }
        }
        Track track = (Track) next;
        return track == null ? (Track) X2.m_2.U(this.tracks) : track;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumGroup)) {
            return false;
        }
        AlbumGroup albumGroup = (AlbumGroup) obj;
        return k3.i_2.a(this.id, albumGroup.id) && k3.i_2.a(this.name, albumGroup.name) && k3.i_2.a(this.artist, albumGroup.artist) && this.year == albumGroup.year && k3.i_2.a(this.tracks, albumGroup.tracks);
    }

    public final int hashCode() {
        // Folds in the same five fields that equals compares, so equal groups get equal hashes.
        return this.tracks.hashCode() + l.j_2.b(this.year, B.j_2.c(B.j_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.artist), 31);
    }

    public final String toString() {
        return "AlbumGroup(id=" + this.id + ", name=" + this.name + ", artist=" + this.artist + ", year=" + this.year + ", tracks=" + this.tracks + ")";
    }
}
