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
        assertTrue(home, home.contains("[tap] tab: • Filled.LibraryMusic کتابخانه"));
        assertTrue(home, home.contains("[tap] tab: Filled.Settings تنظیمات"));
        screen.tap("تنظیمات");
        assertTrue(screen.text(), screen.text().contains("[tap] tab: • Filled.Settings تنظیمات"));
        screen.back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void supportIntentOpensTheSupportScreenAndBackReturnsHome() {
        android.content.Intent intent = new android.content.Intent().putExtra("screen", "support");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Screen screen = Screen.current();
        assertTrue(screen.text(), screen.text().contains("تیکت‌های پشتیبانی"));
        screen.back();
        assertTrue(screen.text(), screen.text().contains("کتابخانه"));
        assertFalse(controller.get().isFinishing());
    }
}
