/*
 * Exercises the settings section of a real MainActivity and checks that each choice reaches the
 * player or library and is saved. setUp wipes the "raha" preferences and resets the static
 * equalizer value. It also marks the library loaded, runs the startup task, selects section 3 and
 * pops the navigation stack to its root before building the activity. restart runs the startup
 * task again. Tests first overwrite the in-memory value, so an assertion after restart shows what
 * was persisted. tapSwitch reaches unlabelled switches by their position among tappable elements.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.actions.AppearanceState;
import app.actions.StartupTask;
import app.host.Host;
import app.host.HostMedia;
import com.raha.rahaplayer.MainActivity;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Screen screen;
    private MainActivity activity;

    @Before
    public void setUp() {
        Host.reset();
        // Clears saved settings so the startup task cannot restore values left by an earlier test.
        Host.app().getSharedPreferences("raha", 0).edit().clear().commit();
        PlaybackController.equalizerSettings.setValue(new EqSettings(false, "flat", Collections.nCopies(10, 0.0f)));
        LibraryRepository.loaded = true;
        new StartupTask(4).a();
        LibraryState.setIndex(3);
        // navController is static, so screens pushed by an earlier test would otherwise still be
        // on the stack; goBack returns false once only the root is left.
        while (PlaybackScreens.navController.goBack()) {
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.current();
    }

    private static void restart() {
        // Clears the restored flag so rerunning the startup task acts like a fresh launch.
        PlaybackController.stateRestored = false;
        new StartupTask(4).a();
    }

    /**
     * Walks only the tappable lines, counting them in index, and taps the nth switch by that index
     * as a string. Because && short-circuits, nth counts down on switch lines only. For example,
     * with lines [button, switch, switch], tapSwitch(1) taps "2". If there is no such switch, the
     * error carries the current screen text.
     */
    private void tapSwitch(int nth) {
        int index = 0;
        for (String line : screen.text().split("\n")) {
            if (line.contains("[tap]")) {
                if (line.contains("switch") && nth-- == 0) {
                    screen.tap(String.valueOf(index));
                    return;
                }
                index++;
            }
        }
        throw new AssertionError(screen.text());
    }

    @Test
    public void theEqualizerPageSetsPresetsAndBandsThatReachThePlayerAndAreKept() {
        screen.tap("اکولایزر");
        screen.tap("تقویت بم");
        // The assertions fit a slider position p meaning 24p − 12 dB: 0.75 is the 6 dB bass boost,
        // 0.625 is 3 dB and 0.5 is 0 dB.
        assertTrue(screen.text(), screen.text().contains("[slide] slider 0.75"));
        assertTrue(PlaybackController.equalizer.getEnabled());
        // Moving the second band alone switches the preset to custom but keeps the first band's
        // boost at 6 dB.
        screen.slide("1", 0.625f);
        EqSettings eq = PlaybackController.getEqSettings();
        assertEquals("custom", eq.preset);
        assertEquals(3.0f, (Float) eq.gains.get(1), 0.01f);
        assertEquals(6.0f, (Float) eq.gains.get(0), 0.01f);
        tapSwitch(0);
        assertFalse(PlaybackController.getEqSettings().enabled);
        // The in-memory value is set to enabled flat, yet after the restart the saved disabled
        // custom gains come back.
        PlaybackController.equalizerSettings.setValue(new EqSettings(true, "flat", Collections.nCopies(10, 0.0f)));
        restart();
        assertEquals(new EqSettings(false, "custom", eq.gains), PlaybackController.getEqSettings());
        screen.tap("صاف");
        assertEquals("flat", PlaybackController.getEqSettings().preset);
        assertEquals(0.0f, (Float) PlaybackController.getEqSettings().gains.get(0), 0.0f);
        // The flat preset has just turned the equalizer on, as a preset did before. Sliding the
        // third band to the middle keeps it at 0 dB but marks the preset custom.
        screen.slide("2", 0.5f);
        assertEquals(new EqSettings(true, "custom", Collections.nCopies(10, 0.0f)), PlaybackController.getEqSettings());
    }

    @Test
    public void speedChipsSetTheSpeedAndTheResumeSwitchIsKept() {
        // The chip label uses Persian digits and the Persian decimal separator for 1.5.
        screen.tap("۱٫۵×");
        assertEquals(1.5f, PlaybackController.playbackSpeed.h(), 0.0f);
        assertTrue(screen.text(), screen.text().contains("✓ ۱٫۵×"));
        tapSwitch(0);
        assertFalse((Boolean) PlaybackController.resumeLongTracks.getValue());
        PlaybackController.resumeLongTracks.setValue(Boolean.TRUE);
        restart();
        assertFalse((Boolean) PlaybackController.resumeLongTracks.getValue());
    }

    @Test
    public void libraryStatsShowAndDeleteAllAsksThenEmptiesTheLibrary() throws Exception {
        File dir = new File(Host.app().getCacheDir(), "music");
        // The two files last 90 s and 30 s, so the stats show 120 s as ۲ minutes. Their artists,
        // Sina and Ali, count as ۲.
        File a = HostMedia.wav(dir, "a.wav", 90, "A", "Sina", "Sky", null, null, null, null);
        File b = HostMedia.wav(dir, "b.wav", 30, "B", "Ali", "Sea", null, null, null, null);
        Host.run((scope, cont) -> LibraryRepository.INSTANCE.importFiles(Host.app(), Arrays.asList(a.getPath(), b.getPath()), (Continuation) cont));
        // b is deleted from disk before the stats are read, so the space used equals a's size
        // alone while both tracks still count.
        b.delete();
        LibraryState.sectionIndex.i(1);
        String text = screen.text();
        assertTrue(text, text.contains("آهنگ‌ها\n۲\nهنرمندان\n۲\nمدتِ کل\n۲ دقیقه\nفضای اشغال‌شده\n" + ScreensKt.formatSize(a.length())));
        screen.tap("حذفِ همهٔ آهنگ‌ها");
        assertTrue(screen.text(), screen.text().contains("dialog:"));
        // The first tap only opens the confirmation, so both tracks are still there.
        assertEquals(2, LibraryRepository.tracks.size());
        screen.back();
        screen.tap("حذفِ همهٔ آهنگ‌ها");
        screen.tap("حذفِ همه");
        assertTrue(LibraryRepository.tracks.isEmpty());
        // Confirming deletes a's file as well as emptying the library.
        assertFalse(a.exists());
        assertFalse(screen.text(), screen.text().contains("dialog:"));
    }

    @Test
    public void themeChipsChangeThePaletteAtOnceAndAfterARestart() {
        screen.tap("تیره");
        assertEquals(2, AppearanceState.current.h());
        // After the dark chip is saved, the in-memory value is reset, and building a new activity
        // must bring 2 back from storage.
        AppearanceState.current.i(0);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(2, AppearanceState.current.h());
        assertTrue(Screen.current().text(), Screen.current().text().contains("✓ تیره"));
    }

    @Test
    public void supportOpensTheTicketsShareSendsTheInviteAndTheFooterShowsTheVersion() {
        assertTrue(screen.text(), screen.text().contains("— رایگان، ساختِ نمونه · نسخهٔ"));
        screen.tap("معرفی به دوستان");
        // Sharing starts a chooser whose EXTRA_INTENT wraps the actual send intent carrying the
        // invite text.
        Intent chooser = shadowOf(Host.app()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("رها پلیر"));
        screen.tap("تیکت‌های پشتیبانی");
        assertTrue(screen.text(), screen.text().contains("تیکت‌های پشتیبانی"));
        // The support screen must be the top entry of the back stack, not just text on the page.
        assertEquals(SimpleRoute.Support, PlaybackScreens.navController.backStack.get(PlaybackScreens.navController.backStack.size() - 1));
    }
}
