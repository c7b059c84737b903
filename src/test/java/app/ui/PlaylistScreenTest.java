/*
 * Drives the playlists tab through the render.Screen harness under Robolectric, checking what it
 * renders and what it stores. AppScreen.start seeds one track per title, and tab then opens the
 * tab. Each test taps and types by visible Persian label, then checks either the rendered text or
 * the static state in LibraryRepository and PlaybackController. The helpers mix and order build a
 * playlist called Mix from every seeded track in seeding order, open its options menu, and read
 * the stored order back as titles. Tests read playlists.get(0) because the playlist they create is
 * the only one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class PlaylistScreenTest {
    private static Screen tab(String... titles) throws Exception {
        Screen screen = AppScreen.start(titles);
        screen.tap("پلی\u200cلیست\u200cها");
        return screen;
    }

    @Test
    public void theTabListsSmartListsAndPlaylistsAndNewPlaylistAsksForItsName() throws Exception {
        Screen screen = tab("Abr");
        // The newly-added smart list counts the single seeded track, and the count is shown in
        // Persian digits (۱).
        assertTrue(screen.text(), screen.text().contains("[tap] row: Filled.NewReleases تازه‌افزوده‌ها ۱ آهنگ"));
        screen.tap("پلی\u200cلیستِ تازه");
        screen.type("نام", "Mix");
        // Cancelling after typing a name must throw the name away, so no playlist exists yet.
        screen.tap("انصراف");
        assertTrue(LibraryRepository.playlists.isEmpty());
        screen.tap("پلی\u200cلیستِ تازه");
        screen.type("نام", "Mix");
        screen.tap("ساختن");
        screen.tap("پلی\u200cلیستِ تازه");
        // Confirming with the name field left empty must still close the dialog, which the next
        // assertion checks.
        screen.tap("ساختن");
        assertFalse(screen.text(), screen.text().contains("dialog:"));
        assertTrue(screen.text(), screen.text().contains("پلی‌لیستِ تازه ۰ آهنگ\n  [tap] row: AutoMirrored.Filled.QueueMusic Mix ۰ آهنگ"));
        screen.tap("تازه‌افزوده‌ها");
        assertTrue(screen.text(), screen.text().contains("Abr"));
    }

    @Test
    public void aSmartListOpensItsPageWithItsHeaderOrItsEmptyState() throws Exception {
        Screen screen = tab("Abr", "Bahar");
        // Nothing has been played yet, so the most-played list shows a zero count, its icon and
        // the empty-state message instead of rows.
        screen.tap("پرپخش\u200cترین\u200cها");
        assertTrue(screen.text(), screen.text().contains("۰ آهنگ\n(AutoMirrored.Filled.TrendingUp)\nهنوز آهنگی این\u200cجا نیست"));
        screen.back();
        screen.tap("تازه\u200cافزوده\u200cها");
        assertTrue(screen.text(), screen.text().contains("۲ آهنگ"));
        screen.tap("پخش");
        // Play on the newly-added list queues both seeded tracks.
        assertEquals(2, PlaybackController.playQueue.size());
    }

    @Test
    public void aPlaylistShowsItsHeaderAndTracksAndPlaysThem() throws Exception {
        Screen screen = tab("Abr", "Bahar");
        // Bahar is stored first, the reverse of seeding order, so Bahar starting first proves
        // playback follows the playlist's order.
        LibraryRepository.INSTANCE.createPlaylist("Mix", Arrays.asList(AppScreen.track("Bahar").id, AppScreen.track("Abr").id));
        screen.tap("Mix");
        assertTrue(screen.text(), screen.text().contains("Mix\n  ۲ آهنگ · ۰ دقیقه"));
        screen.tap("پخش");
        assertEquals("Bahar", PlaybackController.getCurrentTrack().title);
        screen.tap("Abr");
        assertEquals("Abr", PlaybackController.getCurrentTrack().title);
    }

    @Test
    public void thePickerAddsTheTickedTracksOnceAndGoesBack() throws Exception {
        Screen screen = tab("Abr", "Bahar", "Ceh");
        LibraryRepository.INSTANCE.createPlaylist("Mix", Arrays.asList(AppScreen.track("Abr").id));
        screen.tap("Mix");
        screen.tap("افزودنِ آهنگ");
        // Abr is already in Mix, so its picker row is expected to carry the check icon under its
        // artist line.
        assertTrue(screen.text(), screen.text().contains("  Abr\n  Sina\n  (Filled.CheckCircle)\n"));
        screen.tap("Ceh");
        screen.tap("Bahar");
        // Tapping Bahar twice unticks it again, so only Ceh stays ticked and the button counts
        // (۱); adding then appends just Ceh, giving [Abr, Ceh].
        screen.tap("Bahar");
        screen.tap("افزودن (۱)");
        assertEquals(Arrays.asList(AppScreen.track("Abr").id, AppScreen.track("Ceh").id), LibraryRepository.playlists.get(0).trackIds);
        assertTrue(screen.text(), screen.text().contains("Mix\n  ۲ آهنگ"));
    }

    /**
     * Builds Mix from every seeded track in seeding order, opens it by name, and opens its options
     * menu, where each caller continues.
     */
    private static Screen mix(String... titles) throws Exception {
        Screen screen = tab(titles);
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (String title : titles) {
            ids.add(AppScreen.track(title).id);
        }
        LibraryRepository.INSTANCE.createPlaylist("Mix", ids);
        screen.tap("Mix");
        screen.tap("گزینه\u200cها");
        return screen;
    }

    private static java.util.List<String> order() {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object id : LibraryRepository.playlists.get(0).trackIds) {
            // trackIds elements are read as Object, so each one is cast back to a String id before
            // it is looked up.
            titles.add(LibraryRepository.findTrack((String) id).title);
        }
        return titles;
    }

    @Test
    public void editModeMovesUpAndDownAndRemovesSavingTheOrder() throws Exception {
        Screen screen = mix("Abr", "Bahar", "Ceh");
        screen.tap("ویرایش");
        // The top row's up button is not tappable, as the final text check shows for Ceh. The tap
        // therefore moves Bahar, and [Abr, Bahar, Ceh] becomes [Bahar, Abr, Ceh].
        screen.tap("بالا");
        assertEquals(Arrays.asList("Bahar", "Abr", "Ceh"), order());
        screen.tap("برداشتن");
        // Removing drops the first row, Bahar, leaving [Abr, Ceh]. Down on the new first row then
        // gives [Ceh, Abr].
        screen.tap("پایین");
        assertEquals(Arrays.asList("Ceh", "Abr"), order());
        assertTrue(screen.text(), screen.text().contains("Ceh\n  button: بالا\n  [tap] button: پایین"));
    }

    @Test
    public void theMenuRenamesAndDeletesAfterAsking() throws Exception {
        Screen screen = mix("Abr");
        screen.tap("تغییرِ نام");
        screen.type("نام", "Road");
        screen.tap("ذخیره");
        assertEquals("Road", LibraryRepository.playlists.get(0).name);
        screen.tap("گزینه\u200cها");
        screen.tap("حذفِ پلی\u200cلیست");
        screen.tap("انصراف");
        assertEquals(1, LibraryRepository.playlists.size());
        screen.tap("گزینه\u200cها");
        screen.tap("حذفِ پلی\u200cلیست");
        // The confirmation quotes the new name, Road, so the rename had already been saved before
        // the dialog opened.
        assertTrue(screen.text(), screen.text().contains("حذفِ «Road»؟"));
        screen.tap("حذف");
        assertTrue(LibraryRepository.playlists.isEmpty());
        // After deleting, the screen is back on the tab and only the new-playlist entry remains.
        assertTrue(screen.text(), screen.text().contains("پلی\u200cلیستِ تازه"));
    }
}
