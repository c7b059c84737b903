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
        assertTrue(screen.text(), screen.text().contains("[tap] row: Filled.NewReleases تازه‌افزوده‌ها ۱ آهنگ"));
        screen.tap("پلی\u200cلیستِ تازه");
        screen.type("نام", "Mix");
        screen.tap("انصراف");
        assertTrue(LibraryRepository.playlists.isEmpty());
        screen.tap("پلی\u200cلیستِ تازه");
        screen.type("نام", "Mix");
        screen.tap("ساختن");
        screen.tap("پلی\u200cلیستِ تازه");
        screen.tap("ساختن");
        assertFalse(screen.text(), screen.text().contains("dialog:"));
        assertTrue(screen.text(), screen.text().contains("پلی‌لیستِ تازه ۰ آهنگ\n  [tap] row: AutoMirrored.Filled.QueueMusic Mix ۰ آهنگ"));
        screen.tap("تازه‌افزوده‌ها");
        assertTrue(screen.text(), screen.text().contains("Abr"));
    }

    @Test
    public void aSmartListOpensItsPageWithItsHeaderOrItsEmptyState() throws Exception {
        Screen screen = tab("Abr", "Bahar");
        screen.tap("پرپخش\u200cترین\u200cها");
        assertTrue(screen.text(), screen.text().contains("۰ آهنگ\n(AutoMirrored.Filled.TrendingUp)\nهنوز آهنگی این\u200cجا نیست"));
        screen.back();
        screen.tap("تازه\u200cافزوده\u200cها");
        assertTrue(screen.text(), screen.text().contains("۲ آهنگ"));
        screen.tap("پخش");
        assertEquals(2, PlaybackController.playQueue.size());
    }

    @Test
    public void aPlaylistShowsItsHeaderAndTracksAndPlaysThem() throws Exception {
        Screen screen = tab("Abr", "Bahar");
        LibraryRepository.INSTANCE.createPlaylist("Mix", Arrays.asList(AppScreen.track("Bahar").id, AppScreen.track("Abr").id));
        screen.tap("Mix");
        assertTrue(screen.text(), screen.text().contains("Mix\n۲ آهنگ · ۰ دقیقه"));
        screen.tap("پخش");
        assertEquals("Bahar", PlaybackController.getCurrentTrack().title);
        screen.tap("Abr");
        assertEquals("Abr", PlaybackController.getCurrentTrack().title);
    }

    @Test
    public void thePickerAddsTheTickedTracksOnceAndGoesBack() throws Exception {
        Screen screen = tab("Abr", "Bahar", "Ceh");
        Playlist mix = LibraryRepository.INSTANCE.createPlaylist("Mix", Arrays.asList(AppScreen.track("Abr").id));
        PlaybackScreens.navController.navigate(new PickRoute(mix.id));
        assertTrue(screen.text(), screen.text().contains("  Abr\n  Sina\n  (Filled.CheckCircle)\n"));
        screen.tap("Ceh");
        screen.tap("Bahar");
        screen.tap("Bahar");
        screen.tap("افزودن (۱)");
        assertEquals(Arrays.asList(AppScreen.track("Abr").id, AppScreen.track("Ceh").id), LibraryRepository.playlists.get(0).trackIds);
        assertTrue(screen.text(), screen.text().contains("Mix ۲ آهنگ"));
    }
}
