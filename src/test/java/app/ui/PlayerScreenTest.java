/*
 * Drives the now-playing card and the full player screen through taps and slides on a Screen
 * started by AppScreen. The player helper starts the app with the given titles, plays the first
 * one and opens the player from the card's subtitle. Each test then checks the rendered text
 * against PlaybackController's static state and saved preferences. Time advances only through the
 * main looper.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.host.Host;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private static Screen player(String... titles) throws Exception {
        Screen screen = AppScreen.start(titles);
        screen.tap(titles[0]);
        // The subtitle only appears once a track is playing, and tapping it opens the full player.
        screen.tap("Sina · Sky");
        return screen;
    }

    @Test
    public void theNowPlayingCardShowsTheTrackAndOpensThePlayer() throws Exception {
        Screen screen = AppScreen.start("Abr", "Bahar");
        // Before anything plays, the card and its subtitle are absent.
        assertFalse(screen.text(), screen.text().contains("Sina · Sky"));
        screen.tap("Bahar");
        assertTrue(screen.text(), screen.text().contains("[tap] box: Filled.MusicNote Bahar Sina · Sky در حالِ پخش"));
        screen.tap("Sina · Sky");
        // A freshly opened player shows title, subtitle, the favourite button and the slider at 0.
        assertTrue(screen.text(), screen.text().contains("Bahar\nSina · Sky\n[tap] button: افزودن به علاقه\u200cمندی\u200cها\n[slide] slider 0.0"));
        screen.tap("بستن");
        assertTrue(screen.text(), screen.text().contains("کتابخانه"));
    }

    @Test
    public void theHeartTogglesTheFavouriteAndTheLyricsViewSearchesTheWeb() throws Exception {
        Screen screen = player("Abr");
        screen.tap("افزودن به علاقه\u200cمندی\u200cها");
        // The same button changes its label once the track is a favourite, so the second tap uses
        // the other label.
        assertTrue(AppScreen.track("Abr").favorite);
        screen.tap("حذف از علاقه\u200cمندی\u200cها");
        assertFalse(AppScreen.track("Abr").favorite);
        screen.tap("متنِ آهنگ");
        screen.tap("جستجوی متن در وب");
        android.content.Intent search = org.robolectric.Shadows.shadowOf(Host.app()).getNextStartedActivity();
        // The query joins the title, the artist and a fixed phrase, percent-encoded as UTF-8 with
        // spaces written as %20.
        assertEquals("https://www.google.com/search?q=Abr%20Sina%20%D9%85%D8%AA%D9%86%20%D8%A2%D9%87%D9%86%DA%AF", search.getDataString());
    }

    @Test
    public void theSliderFollowsPlaybackAndSeeksAndTheButtonsDriveThePlayer() throws Exception {
        Screen screen = player("Abr", "Bahar");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // After 1100 ms the elapsed time shows whole seconds, 0:01, next to a negative remaining
        // time.
        assertTrue(screen.text(), screen.text().contains("۰:۰۱\n−۰:۰۲"));
        screen.slide("0", 2500f);
        // Sliding to 2500 ms moves the slider and the labels, and 2500 ms is shown as 0:02.
        assertTrue(screen.text(), screen.text().contains("[slide] slider 2500.0\n۰:۰۲\n−۰:۰۰"));
        screen.tap("۱۵ ثانیه عقب");
        // Jumping back 15 seconds from 2.5 s cannot go below 0, so the position becomes 0.
        assertEquals(0L, PlaybackController.positionMs.h());
        screen.tap("مکث");
        assertFalse(PlaybackController.isPlaying());
        screen.tap("پخش");
        assertTrue(PlaybackController.isPlaying());
        screen.tap("آهنگِ بعد");
        assertEquals("Bahar", PlaybackController.getCurrentTrack().title);
        screen.tap("آهنگِ قبل");
        assertEquals("Abr", PlaybackController.getCurrentTrack().title);
        screen.tap("پخشِ تصادفی خاموش");
        assertTrue(PlaybackController.isShuffleEnabled());
        screen.tap("تکرار خاموش");
        // Each tap changes the repeat button's label, so the next tap uses the new label: off,
        // then all, then one, which is repeatMode 2.
        screen.tap("تکرارِ همه");
        assertTrue(screen.text(), screen.text().contains("[tap] button: تکرارِ همین آهنگ"));
        assertEquals(2, PlaybackController.repeatMode.h());
    }

    @Test
    public void theSpeedMenuSetsAndKeepsTheSpeed() throws Exception {
        Screen screen = player("Abr");
        screen.tap("سرعتِ پخش");
        // The speed menu checks the current speed, 1× by default.
        assertTrue(screen.text(), screen.text().contains("[tap] item: Filled.Check ۱×"));
        screen.tap("۱٫۵×");
        assertEquals(1.5f, PlaybackController.mediaPlayer.getPlaybackParams().getSpeed(), 0f);
        assertTrue(Host.app().getSharedPreferences("rahaplayer_state", 0).getString("rp.state", "").contains("\"rate\":1.5"));
        assertFalse(screen.text(), screen.text().contains("menu:"));
        // Choosing a speed applies it, saves it, closes the menu and shows it on the menu button.
        assertTrue(screen.text(), screen.text().contains("سرعتِ پخش ۱٫۵×"));
    }

    @Test
    public void theSleepTimerIsSetCancelledOrStopsAfterThisSong() throws Exception {
        Screen screen = player("Abr");
        screen.tap("تایمرِ خواب");
        screen.tap("۱۵ دقیقه");
        // Fifteen minutes is 900000 ms, and the bound leaves 10 s of slack.
        assertTrue(PlaybackController.sleepDeadline.h() > System.currentTimeMillis() + 890000);
        screen.tap("تایمرِ خواب");
        screen.tap("لغوِ تایمر");
        assertEquals(0L, PlaybackController.sleepDeadline.h());
        screen.tap("تایمرِ خواب");
        screen.tap("پایانِ همین آهنگ");
        assertTrue((Boolean) PlaybackController.stopAfterCurrent.getValue());
        // With stop after this song set, letting the track run to its end stops playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertFalse(PlaybackController.isPlaying());
    }

    @Test
    public void upNextPlaysMovesRemovesAndClearsTheEntriesAfterTheCurrentOne() throws Exception {
        Screen screen = player("Abr", "Bahar", "Ceh", "Dey");
        screen.tap("بعدی\u200cها");
        // Up next counts only the entries after the current one: 3 of the 4.
        assertTrue(screen.text(), screen.text().contains("بعدی‌ها · ۳"));
        screen.tap("ویرایش");
        // Tapping the first down button moves Bahar below Ceh. The first remove button then drops
        // Ceh, the first entry after Abr.
        screen.tap("پایین");
        assertEquals(Arrays.asList("Abr", "Ceh", "Bahar", "Dey"), titles());
        screen.tap("برداشتن از صف");
        assertEquals(Arrays.asList("Abr", "Bahar", "Dey"), titles());
        screen.tap("تمام");
        screen.tap("Dey");
        assertEquals("Dey", PlaybackController.getCurrentTrack().title);
        // Dey is now the last entry, so nothing comes after it.
        assertTrue(screen.text(), screen.text().contains("بعدی‌ها · ۰"));
        screen.tap("آهنگِ قبل");
        screen.tap("پاک\u200cکردن");
        // Going back from Dey plays Bahar, and clearing removes only the entries after it, which
        // leaves Abr and Bahar.
        assertEquals(Arrays.asList("Abr", "Bahar"), titles());
    }

    @Test
    public void theFirstEntryAfterTheCurrentOneCannotMoveAboveIt() throws Exception {
        Screen screen = player("Abr", "Bahar", "Ceh");
        screen.tap("بعدی\u200cها");
        screen.tap("ویرایش");
        String rows = screen.text();
        // Bahar's up button is shown without a tap marker, so it is disabled, while Ceh's can be
        // tapped.
        assertTrue(rows, rows.contains("Bahar\n    Sina\n    button: بالا\n") && rows.contains("Ceh\n    Sina\n    [tap] button: بالا\n"));
    }

    private static java.util.List<String> titles() {
        // Maps the play-queue ids to titles in queue order through the repository.
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object id : PlaybackController.playQueue) {
            titles.add(LibraryRepository.findTrack((String) id).title);
        }
        return titles;
    }
}
