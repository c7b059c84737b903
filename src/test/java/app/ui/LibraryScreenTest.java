/*
 * Drives the library screens of the real main activity under Robolectric and checks what they
 * render and what taps do to shared state. Each test builds tagged WAV files, imports them through
 * the repository, starts the activity and reads the rendered tree as text from Screen. Library
 * selections, the sort order and the navigation back stack are static and outlive a test, so setUp
 * resets them before every case. Playback results are read from PlaybackController once a row has
 * been tapped.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.host.Host;
import app.host.HostMedia;
import com.raha.rahaplayer.MainActivity;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    private File dir;

    @Before
    public void setUp() {
        Host.reset();
        LibraryState.setIndex(0);
        LibraryState.sectionIndex.i(0);
        LibraryState.sortOrder.setValue(SortOrder.TITLE);
        // Pops the shared back stack until nothing is left, so every test starts on the root
        // library screen and not on a page a previous test opened.
        while (PlaybackScreens.navController.goBack()) {
        }
        dir = new File(Host.app().getCacheDir(), "music");
    }

    /**
     * Writes a tagged WAV into the cache music folder and registers it with the host under its
     * absolute path; the returned path is the key the import uses.
     */
    private String audio(String name, double seconds, String title, String artist, String album, String year, String track, byte[] cover) throws Exception {
        File f = HostMedia.wav(dir, name, seconds, title, artist, album, "Pop", year, track, "9", cover);
        HostMedia.register(Host.app(), f.getAbsolutePath(), f);
        return f.getAbsolutePath();
    }

    private Screen start(String... paths) throws Exception {
        // The repository is marked loaded before the import, and the import finishes before the
        // activity is built, so the first screen the activity draws already lists these tracks.
        LibraryRepository.loaded = true;
        List<String> list = Arrays.asList(paths);
        Host.run((scope, cont) -> LibraryRepository.INSTANCE.importFiles(Host.app(), list, (Continuation) cont));
        Robolectric.buildActivity(MainActivity.class).setup();
        return Screen.current();
    }

    @Test
    public void emptyLibraryShowsItsStateAndLeadsToTheAddTab() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = Screen.current();
        assertTrue(screen.text(), screen.text().contains("هنوز آهنگی نداری"));
        screen.tap("افزودن");
        assertEquals(2, LibraryState.tabIndex.h());
    }

    @Test
    public void songsListShowsTheSummaryAndEveryTrackAndATapPlaysFromIt() throws Exception {
        Screen screen = start(audio("b.wav", 65, "Bahar", "Sina", "Sky", "2019", "2", null),
                audio("a.wav", 3, "Abr", "Mina", "Sea", "2001", "1", null));
        String text = screen.text();
        assertTrue(text, text.contains("۲ آهنگ · ۱:۰۸ · "));
        assertTrue(text, text.indexOf("Abr") < text.indexOf("Bahar"));
        assertTrue(text, text.contains("[tap] row: Filled.MusicNote Abr Mina ۰:۰۳"));
        screen.tap("Bahar");
        assertEquals("Bahar", PlaybackController.getCurrentTrack().title);
        // Tapping a row plays from the whole visible list, so the queue holds both songs.
        assertEquals(2, PlaybackController.playQueue.size());
        assertTrue(screen.text(), screen.text().contains("Bahar Sina در حالِ پخش"));
    }

    @Test
    public void theSortMenuOrdersTheSongsAndTheAddButtonOpensTheAddTab() throws Exception {
        Screen screen = start(audio("a.wav", 3, "Abr", "Sina", "Sky", "2001", "1", null),
                audio("b.wav", 3, "Bahar", "Mina", "Sea", "2019", "1", null));
        screen.tap("مرتب\u200cسازی");
        screen.tap("هنرمند");
        String text = screen.text();
        // Sorting by artist puts Mina before Sina, so Bahar now comes before Abr, and picking an
        // option is expected to close the menu.
        assertTrue(text, text.indexOf("Bahar") < text.indexOf("Abr") && !text.contains("menu:"));
        screen.tap("افزودنِ آهنگ");
        assertEquals(2, LibraryState.tabIndex.h());
    }

    @Test
    public void searchShowsMatchingArtistsAndTracksWhichPlayOrItsEmptyMessage() throws Exception {
        Screen screen = start(audio("a.wav", 3, "Abr", "Sina", "Sky", "2001", "1", null),
                audio("b.wav", 3, "Bahar", "Mina", "Sea", "2019", "1", null));
        screen.tap("جستجو");
        // With an empty query the search view shows its no-results message.
        assertTrue(screen.text(), screen.text().contains("چیزی پیدا نشد"));
        screen.type("نام آهنگ", "sina");
        String text = screen.text();
        // The query sina matches an artist name, so Sina appears under the artists heading and
        // only that artist's track Abr is listed.
        assertTrue(text, text.contains("هنرمندان\n  [tap] row: Filled.MusicNote Sina") && text.contains("Abr") && !text.contains("Bahar"));
        // The query sea matches the album of Bahar, not a title or an artist. Every genre is Pop,
        // so rock matches nothing.
        screen.type("sina", "sea");
        screen.tap("Bahar");
        assertEquals("Bahar", PlaybackController.getCurrentTrack().title);
        screen.type("sea", "rock");
        assertTrue(screen.text(), screen.text().contains("چیزی پیدا نشد"));
    }

    @Test
    public void albumsGridOpensTheAlbumPageWhoseTrackPlays() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // Encodes a blank 40 by 40 PNG to use as embedded cover art.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        Screen screen = start(audio("b.wav", 3, "Bahar", "Sina", "Sky", "2019", "2", png.toByteArray()),
                audio("a.wav", 3, "Abr", "Sina", "Sky", "2019", "1", null),
                audio("c.wav", 3, "Ceh", "Mina", "Sea", "2001", "1", null));
        screen.tap("آلبوم‌ها");
        String grid = screen.text();
        // Only Bahar carries a cover, yet the Sky album shows it, while Sea, which has no art,
        // falls back to the note icon.
        assertTrue(grid, grid.contains("[tap] column: کاور Sky Sina · ۲۰۱۹"));
        assertTrue(grid, grid.contains("[tap] column: Filled.MusicNote Sea Mina · ۲۰۰۱"));
        screen.tap("Sky");
        String page = screen.text();
        // The album page adds up its two 3-second tracks to 0:06 and orders them by track number,
        // so Abr (1) comes before Bahar (2).
        assertTrue(page, page.contains("Sina · ۲۰۱۹ · ۲ آهنگ · ۰:۰۶"));
        assertTrue(page, page.indexOf("Abr") < page.indexOf("Bahar"));
        screen.tap("Bahar");
        assertEquals("Bahar", PlaybackController.getCurrentTrack().title);
        // Going back leaves the album page and shows the grid again, which still lists Sea.
        screen.back();
        assertTrue(screen.text(), screen.text().contains("Sea"));
    }

    @Test
    public void artistsListOpensTheArtistPageWhoseTrackPlays() throws Exception {
        Screen screen = start(audio("b.wav", 3, "Bahar", "Sina", "Sky", "2019", "2", null),
                audio("a.wav", 3, "Abr", "Sina", "Sea", "2019", "1", null),
                audio("c.wav", 3, "Ceh", "Mina", "Sea", "2001", "1", null));
        screen.tap("هنرمندان");
        // Sina has two tracks on two different albums, Sky and Sea, so both counts are 2.
        assertTrue(screen.text(), screen.text().contains("[tap] row: Filled.MusicNote Sina ۲ آهنگ · ۲ آلبوم"));
        screen.tap("Sina");
        String page = screen.text();
        assertTrue(page, page.contains("۲ آهنگ · ۲ آلبوم"));
        assertTrue(page, page.contains("Abr") && !page.contains("Ceh"));
        screen.tap("Bahar");
        assertEquals("Bahar", PlaybackController.getCurrentTrack().title);
        // Playing from the artist page queues only that artist's tracks, so Ceh by Mina is left
        // out and the queue size is 2.
        assertEquals(2, PlaybackController.playQueue.size());
        screen.tap("Sea");
        // Tapping an album on the artist page opens that album, which holds Abr and Ceh but not
        // Bahar.
        assertTrue(screen.text(), screen.text().contains("Abr") && screen.text().contains("Ceh") && !screen.text().contains("Bahar"));
    }

    @Test
    public void favouritesShowTheirEmptyStateThenTheFavouredTrack() throws Exception {
        Screen screen = start(audio("b.wav", 3, "Bahar", "Sina", "Sky", "2019", "2", null));
        screen.tap("علاقه‌مندی‌ها");
        assertTrue(screen.text(), screen.text().contains("روی قلبِ آهنگ‌ها بزن"));
        // Starring happens in the repository and not through a tap, so re-reading the text checks
        // that the favourites view follows repository changes.
        LibraryRepository.toggleStarred(LibraryRepository.tracks.get(0).id);
        assertTrue(screen.text(), screen.text().contains("Bahar"));
    }
}
