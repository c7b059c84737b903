/*
 * Checks that a Track survives a round trip through its JSON form: toJson is printed to text,
 * parsed again, and read back with fromJson.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackJsonTest {
    @Test
    public void trackWrittenToLibraryJsonReadsBackWithEveryField() throws Exception {
        Track track = new Track("t1", "/music/a.mp3", "آهنگ", "خواننده", "آلبوم", "پاپ", 2019, 3, 215000L, true,
                "متن", 1700000000000L, 7, 1700000500000L, true, 4096L);
        // Printing and reparsing tests the written text itself, not only the JSONObject that
        // toJson built.
        Track read = Track.fromJson(new JSONObject(track.toJson().toString()));
        assertEquals(track, read);
    }

    @Test
    public void missingLyricsAndBlankTagsKeepTheirFallbacks() throws Exception {
        Track track = new Track("t2", "content://media/1", "", "", "", "", 0, 0, 0L, false, null, 0L, 0, 0L, false, 0L);
        Track read = Track.fromJson(new JSONObject(track.toJson().toString()));
        // Null lyrics must come back null, not as an empty string.
        assertEquals(null, read.lyrics);
        // Blank artist and album tags read back as these fallback names.
        assertEquals("هنرمندِ نامشخص", read.getArtistName());
        assertEquals("آلبومِ نامشخص", read.getAlbumName());
        assertEquals(true, read.isContentUri());
    }
}
