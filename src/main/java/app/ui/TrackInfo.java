/*
 * Mutable public fields for one track's tags, durationMs, artwork bytes and cover URL.
 */
package app.ui;

public final class TrackInfo {
    public String title;
    public String artist;
    public String album;
    public String mimeType;
    public int trackNumber;
    public int year;
    public long durationMs;
    public byte[] artwork;
    public String coverUrl;
}
