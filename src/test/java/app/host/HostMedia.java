/*
 * Makes audio files usable under Robolectric, whose player and metadata retriever read no files.
 * wav writes a small 8-bit mono WAV and then writes tags and optional cover art into it with
 * jaudiotagger. register reads those tags and the exact duration back and hands them to the
 * retriever and player shadows, keyed by the data source the app will open: a file path or a
 * content URI. HostShadows.Retriever keeps the cover bytes under the same key.
 */
package app.host;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part for audio: Robolectric's MediaPlayer and MediaMetadataRetriever read no files,
 * so each audio file's real tags and duration, read with jaudiotagger, are registered with their
 * shadows under the source the app opens (a path or a content URI).
 */
public final class HostMedia {
    /**
     * Held in a static field so the logger, and the OFF level set on it, isn't collected and
     * replaced by a fresh one at its default level.
     */
    static final Logger TAGGER_LOG = Logger.getLogger("org.jaudiotagger");

    static {
        TAGGER_LOG.setLevel(Level.OFF);
    }

    public static void register(Context context, String src, File file) throws Exception {
        AudioFile audio = AudioFileIO.read(file);
        Tag tag = audio.getTag();
        // Seconds to milliseconds, rounded: a 2.5 s file gives 2500.
        long durationMs = Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000);
        // The key must be built the way the app opens the file, with content URIs going through
        // the context and anything else treated as a plain path; otherwise the shadows find
        // nothing for it.
        DataSource source = src.startsWith("content://") ? DataSource.toDataSource(context, Uri.parse(src)) : DataSource.toDataSource(src);
        if (tag != null) {
            put(source, MediaMetadataRetriever.METADATA_KEY_TITLE, tag.getFirst(FieldKey.TITLE));
            put(source, MediaMetadataRetriever.METADATA_KEY_ARTIST, tag.getFirst(FieldKey.ARTIST));
            put(source, MediaMetadataRetriever.METADATA_KEY_ALBUM, tag.getFirst(FieldKey.ALBUM));
            put(source, MediaMetadataRetriever.METADATA_KEY_GENRE, tag.getFirst(FieldKey.GENRE));
            put(source, MediaMetadataRetriever.METADATA_KEY_YEAR, tag.getFirst(FieldKey.YEAR));
            String total = tag.getFirst(FieldKey.TRACK_TOTAL);
            // Track and total are joined as "3/12"; with no total the value is just "3".
            put(source, MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER, tag.getFirst(FieldKey.TRACK) + (total.isEmpty() ? "" : "/" + total));
        }
        if (tag != null && tag.getFirstArtwork() != null) {
            HostShadows.Retriever.pictures.put(source, tag.getFirstArtwork().getBinaryData());
        }
        // Duration and has-audio are set even for untagged files.
        put(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        put(source, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        // Lets MediaPlayer prepare this source with the same duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo((int) durationMs, 0));
    }

    private static void put(DataSource source, int key, String value) {
        // Null or empty tag fields are not added, so they stay unset in the retriever.
        if (value != null && !value.isEmpty()) {
            ShadowMediaMetadataRetriever.addMetadata(source, key, value);
        }
    }

    /** Writes a silent mono 8-bit WAV file of the given length (1 kHz past a minute) and tags it. */
    public static File wav(File dir, String name, double seconds, String title, String artist, String album, String genre, String year, String track, String trackTotal) throws Exception {
        return wav(dir, name, seconds, title, artist, album, genre, year, track, trackTotal, null);
    }

    /** The same, with cover art embedded. */
    public static File wav(File dir, String name, double seconds, String title, String artist, String album, String genre, String year, String track, String trackTotal, byte[] cover) throws Exception {
        // Past a minute the rate drops to 1000 Hz to keep files small: 90 s gives 90 000 one-byte
        // samples instead of 720 000.
        int rate = seconds > 60 ? 1000 : 8000;
        // One byte per sample, so this is also the data length: 3 s at 8000 Hz gives 24 000 bytes
        // after the 44-byte header.
        int samples = (int) (rate * seconds);
        ByteBuffer b = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes: 36 header bytes plus the data.
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVE".getBytes());
        // fmt chunk: 16 bytes, PCM, one channel, the rate, a byte rate equal to the rate, 1-byte
        // blocks, 8 bits per sample.
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes()).putInt(samples);
        File file = new File(dir, name);
        // Parent folders are made before the file is opened for writing.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        AudioFile audio = AudioFileIO.read(file);
        // Creates a tag when the fresh file has none.
        Tag tag = audio.getTagOrCreateAndSetDefault();
        set(tag, FieldKey.TITLE, title);
        set(tag, FieldKey.ARTIST, artist);
        set(tag, FieldKey.ALBUM, album);
        set(tag, FieldKey.GENRE, genre);
        set(tag, FieldKey.YEAR, year);
        set(tag, FieldKey.TRACK, track);
        set(tag, FieldKey.TRACK_TOTAL, trackTotal);
        if (cover != null) {
            org.jaudiotagger.tag.images.Artwork art = org.jaudiotagger.tag.images.ArtworkFactory.getNew();
            art.setBinaryData(cover);
            art.setMimeType("image/png");
            tag.setField(art);
        }
        // Writes the tag into the file; register later reads it back from there.
        audio.commit();
        return file;
    }

    private static void set(Tag tag, FieldKey key, String value) throws Exception {
        // A null value leaves the field out entirely.
        if (value != null) {
            tag.setField(key, value);
        }
    }
}
