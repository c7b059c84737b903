/*
 * Holds an artist name with that artist's tracks and album list, and picks a representative track
 * the same way AlbumGroup does: the first track with hasArt set, otherwise X2.m_2.U on the track
 * list. Equality and hashing span name, tracks and albums.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtistGroup extends TrackGroup {
    public final ArrayList albums;
    public final String name;

    public ArtistGroup(String name, List tracks, ArrayList albums) {
        k3.i_2.e(name, "name");
        this.name = name;
        this.tracks = tracks;
        this.albums = albums;
    }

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
        if (!(obj instanceof ArtistGroup)) {
            return false;
        }
        ArtistGroup artistGroup = (ArtistGroup) obj;
        // tracks and albums are compared by calling equals on this object's own lists, so a null
        // list here throws instead of returning false.
        return k3.i_2.a(this.name, artistGroup.name) && this.tracks.equals(artistGroup.tracks) && this.albums.equals(artistGroup.albums);
    }

    public final int hashCode() {
        // Example: with name, tracks and albums hashing to n, t and a, the result is (n*31 + t)*31
        // + a, in int arithmetic that wraps on overflow.
        return this.albums.hashCode() + ((this.tracks.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ArtistGroup(name=" + this.name + ", tracks=" + this.tracks + ", albums=" + this.albums + ")";
    }
}
