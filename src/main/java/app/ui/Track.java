/*
 * Immutable description of one library track in sixteen fields, with a mask-driven copy, JSON
 * round-tripping and display helpers that substitute Persian placeholders for the album or artist.
 * toJson and fromJson must agree on the short keys used for several fields: no, dur, art, last and
 * fav. equals and hashCode cover all sixteen fields, so two tracks that differ only in plays or
 * lastPlayed are not equal.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class Track {
    public final String id;
    public final String src;
    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    public final int year;
    public final int trackNo;
    public final long duration;
    public final boolean hasArt;
    public final String lyrics;
    public final long added;
    public final int plays;
    public final long lastPlayed;
    public final boolean favorite;
    public final long size;

    public Track(String id, String src, String title, String artist, String album, String genre, int year, int trackNo, long duration, boolean hasArt, String lyrics, long added, int plays, long lastPlayed, boolean favorite, long size) {
        k3.i_2.e(title, "title");
        k3.i_2.e(artist, "artist");
        this.id = id;
        this.src = src;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.year = year;
        this.trackNo = trackNo;
        this.duration = duration;
        this.hasArt = hasArt;
        this.lyrics = lyrics;
        this.added = added;
        this.plays = plays;
        this.lastPlayed = lastPlayed;
        this.favorite = favorite;
        this.size = size;
    }

    /**
     * Each set mask bit keeps the track's own value and each clear bit takes the argument: 4
     * title, 8 artist, 16 album, 32 genre, 64 year, 512 hasArt, 1024 lyrics, 4096 plays, 8192
     * lastPlayed, 16384 favorite. copy never changes id, src, trackNo, duration, added or size.
     * For example, to change only favorite, pass every listed bit except 16384:
     * 4+8+16+32+64+512+1024+4096+8192 = 13948.
     */
    public static Track copy(Track track, String title, String artist, String album, String genre, int year, boolean hasArt, String lyrics, int plays, long lastPlayed, boolean favorite, int mask) {
        String newId = track.id;
        String newSrc = track.src;
        if ((mask & 4) != 0) {
            title = track.title;
        }
        String newTitle = title;
        if ((mask & 8) != 0) {
            artist = track.artist;
        }
        String newArtist = artist;
        if ((mask & 16) != 0) {
            album = track.album;
        }
        String newAlbum = album;
        if ((mask & 32) != 0) {
            genre = track.genre;
        }
        String newGenre = genre;
        int newYear = (mask & 64) != 0 ? track.year : year;
        int newTrackNo = track.trackNo;
        long newDuration = track.duration;
        boolean newHasArt = (mask & 512) != 0 ? track.hasArt : hasArt;
        String newLyrics = (mask & 1024) != 0 ? track.lyrics : lyrics;
        long newAdded = track.added;
        int newPlays = (mask & 4096) != 0 ? track.plays : plays;
        long newLastPlayed = (mask & 8192) != 0 ? track.lastPlayed : lastPlayed;
        boolean newFavorite = (mask & 16384) != 0 ? track.favorite : favorite;
        long newSize = track.size;
        k3.i_2.e(newTitle, "title");
        k3.i_2.e(newArtist, "artist");
        k3.i_2.e(newAlbum, "album");
        k3.i_2.e(newGenre, "genre");
        return new Track(newId, newSrc, newTitle, newArtist, newAlbum, newGenre, newYear, newTrackNo, newDuration, newHasArt, newLyrics, newAdded, newPlays, newLastPlayed, newFavorite, newSize);
    }

    /**
     * When s3.h_2.x0(album) is true, the Persian placeholder replaces the stored value in the
     * result; the field itself is left unchanged.
     */
    public final String getAlbumName() {
        String album = this.album;
        return s3.h_2.x0(album) ? "آلبومِ نامشخص" : album;
    }

    /**
     * Joins the display artist and album names with a '|' separator, so two tracks whose names
     * both fall back to placeholders yield the same string.
     */
    public final String getArtistAlbum() {
        StringBuilder sb = new StringBuilder();
        sb.append(getArtistName());
        sb.append('|');
        sb.append(getAlbumName());
        return sb.toString();
    }

    /**
     * Uses the same two display names as getArtistAlbum, joined with a middle dot instead.
     */
    public final String subtitle() {
        return getArtistName() + " · " + getAlbumName();
    }

    public final String getArtistName() {
        String artist = this.artist;
        return s3.h_2.x0(artist) ? "هنرمندِ نامشخص" : artist;
    }

    /** A file track whose file is gone. */
    public final boolean isMissing() {
        // Content URIs are never reported missing. Any other src is treated as a file path and
        // checked with File.exists on every call, which touches the file system.
        return !isContentUri() && !new java.io.File(this.src).exists();
    }

    public final boolean isContentUri() {
        return s3.o_2.n0(this.src, "content://", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        return k3.i_2.a(this.id, track.id) && k3.i_2.a(this.src, track.src) && k3.i_2.a(this.title, track.title) && k3.i_2.a(this.artist, track.artist) && k3.i_2.a(this.album, track.album) && k3.i_2.a(this.genre, track.genre) && this.year == track.year && this.trackNo == track.trackNo && this.duration == track.duration && this.hasArt == track.hasArt && k3.i_2.a(this.lyrics, track.lyrics) && this.added == track.added && this.plays == track.plays && this.lastPlayed == track.lastPlayed && this.favorite == track.favorite && this.size == track.size;
    }

    public final JSONObject toJson() throws JSONException {
        // Sixteen pairs, one per field, in declaration order; lyrics may be null and is passed as
        // is.
        W2.i_2[] pairs = new W2.i_2[16];
        pairs[0] = new W2.i_2("id", this.id);
        pairs[1] = new W2.i_2("src", this.src);
        pairs[2] = new W2.i_2("title", this.title);
        pairs[3] = new W2.i_2("artist", this.artist);
        pairs[4] = new W2.i_2("album", this.album);
        pairs[5] = new W2.i_2("genre", this.genre);
        pairs[6] = new W2.i_2("year", Integer.valueOf(this.year));
        pairs[7] = new W2.i_2("no", Integer.valueOf(this.trackNo));
        pairs[8] = new W2.i_2("dur", Long.valueOf(this.duration));
        pairs[9] = new W2.i_2("art", Boolean.valueOf(this.hasArt));
        pairs[10] = new W2.i_2("lyrics", this.lyrics);
        pairs[11] = new W2.i_2("added", Long.valueOf(this.added));
        pairs[12] = new W2.i_2("plays", Integer.valueOf(this.plays));
        pairs[13] = new W2.i_2("last", Long.valueOf(this.lastPlayed));
        pairs[14] = new W2.i_2("fav", Boolean.valueOf(this.favorite));
        pairs[15] = new W2.i_2("size", Long.valueOf(this.size));
        return util.JsonFields.jsonObjectOf(pairs);
    }

    @Override
    public final int hashCode() {
        int hash = B.j_2.c(B.j_2.c(B.j_2.c(B.j_2.c(B.j_2.c(this.id.hashCode() * 31, 31, this.src), 31, this.title), 31, this.artist), 31, this.album), 31, this.genre);
        int withYear = l.j_2.b(this.year, hash, 31);
        int withTrackNo = l.j_2.b(this.trackNo, withYear, 31);
        String lyricsText = this.lyrics;
        // A null lyrics contributes 0 to the hash instead of having hashCode called on it.
        return Long.hashCode(this.size) + B.j_2.d(B.j_2.b(l.j_2.b(this.plays, B.j_2.b((B.j_2.d(B.j_2.b(withTrackNo, 31, this.duration), 31, this.hasArt) + (lyricsText == null ? 0 : lyricsText.hashCode())) * 31, 31, this.added), 31), 31, this.lastPlayed), 31, this.favorite) * 31;
    }

    /** Reads a track written by toJson, under the same keys. */
    public static Track fromJson(JSONObject json) {
        // isNull is true both for an absent key and for an explicit JSON null, so either case
        // gives null lyrics. The numbers and flags fall back to 0 or false through the opt getters
        // when their keys are missing.
        String lyrics = json.isNull("lyrics") ? null : json.optString("lyrics");
        return new Track(util.JsonFields.getString(json, "id"), util.JsonFields.getString(json, "src"), util.JsonFields.getString(json, "title"),
                util.JsonFields.getString(json, "artist"), util.JsonFields.getString(json, "album"), util.JsonFields.getString(json, "genre"),
                json.optInt("year"), json.optInt("no"), json.optLong("dur"), json.optBoolean("art"), lyrics, json.optLong("added"),
                json.optInt("plays"), json.optLong("last"), json.optBoolean("fav"), json.optLong("size"));
    }

    @Override
    public final String toString() {
        return "Track(id=" + this.id + ", src=" + this.src + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", genre=" + this.genre + ", year=" + this.year + ", trackNo=" + this.trackNo + ", duration=" + this.duration + ", hasArt=" + this.hasArt + ", lyrics=" + this.lyrics + ", added=" + this.added + ", plays=" + this.plays + ", lastPlayed=" + this.lastPlayed + ", favorite=" + this.favorite + ", size=" + this.size + ")";
    }
}
