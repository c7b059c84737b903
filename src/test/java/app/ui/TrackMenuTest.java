/*
 * Checks the per-track options menu of the library list. Each test starts the app with seeded
 * titles and taps the first options label, which belongs to the first listed track. It then checks
 * the effect on the play queue, on playlists, on favourites, on stored tags, on the share intent
 * and on deletion. State is read straight from LibraryRepository and PlaybackController, and
 * intents from Robolectric's shadow of the application.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.host.Host;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class TrackMenuTest {
    @Test
    public void playNextGoesAfterTheCurrentTrackAndAddToQueueAtTheEnd() throws Exception {
        Screen screen = AppScreen.start("Abr", "Bahar", "Ceh");
        // The queue becomes [Bahar, Ceh] with Bahar current, and the options menu below belongs to
        // Abr.
        PlaybackController.playTracks(Arrays.asList(AppScreen.track("Bahar"), AppScreen.track("Ceh")));
        screen.tap("گزینه\u200cها");
        screen.tap("پخش بعدی");
        screen.tap("گزینه\u200cها");
        screen.tap("افزودن به صفِ پخش");
        String abr = AppScreen.track("Abr").id;
        // Play next inserts Abr just after the current Bahar, giving [Bahar, Abr, Ceh]; adding to
        // the queue appends it again, so one id can appear twice.
        assertEquals(Arrays.asList(AppScreen.track("Bahar").id, abr, AppScreen.track("Ceh").id, abr), PlaybackController.playQueue);
    }

    @Test
    public void addToPlaylistCreatesOneOrAddsToAnExistingOneOnce() throws Exception {
        Screen screen = AppScreen.start("Abr");
        screen.tap("گزینه\u200cها");
        screen.tap("افزودن به پلی\u200cلیست");
        screen.type("نامِ پلی\u200cلیستِ تازه", "Mix");
        // Creating from this dialog makes the playlist and adds the track in one step.
        screen.tap("ساختن");
        assertFalse(screen.text(), screen.text().contains("dialog:"));
        Playlist mix = LibraryRepository.playlists.get(0);
        assertEquals("Mix", mix.name);
        assertEquals(Arrays.asList(AppScreen.track("Abr").id), mix.trackIds);
        screen.tap("گزینه\u200cها");
        screen.tap("افزودن به پلی\u200cلیست");
        screen.tap("Mix");
        // Choosing Mix again does not add the same track a second time.
        assertEquals(1, LibraryRepository.playlists.get(0).trackIds.size());
        screen.tap("گزینه\u200cها");
        screen.tap("افزودن به پلی\u200cلیست");
        // Closing the picker must leave no dialog behind.
        screen.tap("بستن");
        assertFalse(screen.text(), screen.text().contains("dialog:"));
    }

    @Test
    public void favouriteTogglesAndTheFavouritesListFollows() throws Exception {
        Screen screen = AppScreen.start("Abr");
        screen.tap("گزینه\u200cها");
        screen.tap("افزودن به علاقه\u200cمندی\u200cها");
        assertTrue(AppScreen.track("Abr").favorite);
        screen.tap("علاقه\u200cمندی\u200cها");
        assertTrue(screen.text(), screen.text().contains("Abr"));
        screen.tap("گزینه\u200cها");
        screen.tap("حذف از علاقه\u200cمندی\u200cها");
        // Unfavouriting from inside the favourites list removes the row there at once.
        assertFalse(screen.text(), screen.text().contains("Abr"));
    }

    @Test
    public void editWritesTheTagsAndGoesBack() throws Exception {
        Screen screen = AppScreen.start("Abr");
        screen.tap("گزینه\u200cها");
        screen.tap("ویرایشِ اطلاعات و متن");
        screen.type("نام آهنگ", "Abri");
        screen.type("هنرمند", "Mina");
        // The year is typed in Persian digits and stored as the integer 1402.
        screen.type("سال", "۱۴۰۲");
        // The lyrics field is addressed as "5" instead of by a label.
        screen.type("5", "la la");
        screen.tap("ذخیره");
        Track track = LibraryRepository.tracks.get(0);
        // The album was not edited, so it keeps the seeded Sky.
        assertEquals("Abri Mina 1402 la la Sky", track.title + " " + track.artist + " " + track.year + " " + track.lyrics + " " + track.album);
        assertTrue(screen.text(), screen.text().contains("Abri"));
        // Saving returns to the library page.
        assertTrue(screen.text(), screen.text().contains("کتابخانه"));
        screen.tap("گزینه\u200cها");
        screen.tap("ویرایشِ اطلاعات و متن");
        screen.type("نام آهنگ", " ");
        screen.type("سال", "x");
        screen.tap("ذخیره");
        // A blank title and a non-numeric year are both refused, so Abri and 1402 stay.
        assertEquals("Abri 1402", LibraryRepository.tracks.get(0).title + " " + LibraryRepository.tracks.get(0).year);
    }

    @Test
    public void shareSendsTheFileThroughTheProvider() throws Exception {
        Screen screen = AppScreen.start("Abr");
        screen.tap("گزینه\u200cها");
        screen.tap("اشتراکِ فایل");
        Intent chooser = Shadows.shadowOf(Host.app()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI is the provider authority (package name plus .kitfiles), then /root, then
        // the file's absolute path.
        assertEquals("content://" + Host.app().getPackageName() + ".kitfiles/root" + AppScreen.track("Abr").src, uri.toString());
    }

    @Test
    public void deleteAsksFirstThenRemovesTheFile() throws Exception {
        Screen screen = AppScreen.start("Abr");
        java.io.File file = new java.io.File(AppScreen.track("Abr").src);
        screen.tap("گزینه\u200cها");
        screen.tap("حذف از گوشی");
        assertTrue(screen.text(), screen.text().contains("فایلِ «Abr» از گوشی پاک می\u200cشود."));
        // Backing out of the confirmation keeps the track.
        screen.back();
        assertEquals(1, LibraryRepository.tracks.size());
        screen.tap("گزینه\u200cها");
        screen.tap("حذف از گوشی");
        screen.tap("حذف");
        assertTrue(LibraryRepository.tracks.isEmpty());
        // Confirming removes the track from the library and deletes its file from disk.
        assertFalse(file.exists());
    }

    @Test
    public void aContentTrackIsOnlyRemovedFromTheLibraryAndSharedByItsOwnUri() throws Exception {
        Screen screen = AppScreen.start();
        LibraryRepository.tracks.add(new Track("c1", "content://media/external/audio/media/7", "Dor", "Sina", "", "", 0, 0, 3000L, false, null, 1L, 0, 0L, false, 10L));
        // The content track is added directly and saved; it is the only track, so the first
        // options label is its own.
        LibraryRepository.saveLibrary();
        screen.tap("گزینه\u200cها");
        screen.tap("اشتراکِ فایل");
        Intent send = Shadows.shadowOf(Host.app()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // A content track is shared by its own URI, not through the file provider.
        assertEquals("content://media/external/audio/media/7", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        screen.tap("گزینه\u200cها");
        screen.tap("برداشتن از کتابخانه");
        // For a content track the menu offers removal from the library only, and the message says
        // the file stays on the phone.
        assertTrue(screen.text(), screen.text().contains("«Dor» از کتابخانهٔ رها پلیر برداشته می\u200cشود؛ خودِ فایل در گوشی می\u200cماند."));
    }
}
