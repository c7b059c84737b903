/*
 * Checks two start paths of MainActivity under Robolectric: the home screen's bottom bar, where
 * switching tabs works and back finishes the activity, and the support deep link, where the empty
 * request list loads from a local support server and back returns home instead of closing the app.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raha.rahaplayer.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeShowsTheBottomBarTabsSwitchAndBackLeavesFromHome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = Screen.current();
        String home = screen.text();
        // A bullet before the icon name marks the selected tab.
        assertTrue(home, home.contains("[tap] tab: • Filled.LibraryMusic کتابخانه"));
        assertTrue(home, home.contains("[tap] tab: Filled.Settings تنظیمات"));
        screen.tap("تنظیمات");
        assertTrue(screen.text(), screen.text().contains("[tap] tab: • Filled.Settings تنظیمات"));
        screen.back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void supportIntentOpensTheSupportListAndBackReturnsHome() throws Exception {
        supportserver.SupportServer server = new supportserver.SupportServer(0);
        // The support URL is stored before the activity is built, so the first request goes to
        // this server.
        app.host.Host.app().getSharedPreferences("raha", 0).edit().putString("support_url", server.base).commit();
        android.content.Intent intent = new android.content.Intent().putExtra("screen", "support");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Screen screen = Screen.current();
        // Polls for the empty-list text up to 2000 times with 5 ms sleeps, about ten seconds,
        // since the reply arrives from another thread.
        for (int i = 0; i < 2000 && !screen.text().contains("هنوز درخواستی ثبت نکرده‌ای."); i++) {
            Thread.sleep(5);
            app.host.Host.idle();
        }
        assertTrue(screen.text(), screen.text().contains("هنوز درخواستی ثبت نکرده‌ای."));
        // The server is stopped before back, so returning home does not depend on it.
        server.stop();
        screen.back();
        assertTrue(screen.text(), screen.text().contains("کتابخانه"));
        assertFalse(controller.get().isFinishing());
    }
}
