/*
 * Runs the app interactively under Robolectric through JUnit, from a main method. main passes the
 * launch argument as a system property to the run test, which points the app at a local support
 * server, sets up MainActivity and then loops over commands read from standard input. After each
 * command it grants any pending permission, advances the clocks with idle, prints the activities
 * that were started, and reprints the screen until input ends or the app finishes.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.raha.rahaplayer.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import render.Screen;
import supportserver.SupportServer;
import app.host.HostDocuments;

/**
 * The start launcher: boots Robolectric as the host, starts MainActivity, prints the screen and
 * runs the commands read from standard input, one a line (see README). Arguments: "support" opens
 * the app through the support deep link. The support server stand-in runs beside it, and the app's
 * support URL points at it unless the system property support.url names another. A share or web
 * page the app starts is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    public static void main(String[] args) {
        // JUnitCore creates and runs the test itself, so the argument reaches run() only through
        // this property; a missing argument becomes "".
        System.setProperty("launch.screen", args.length > 0 ? args[0] : "");
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The process exits with status 0 only if the test run succeeded.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Intent intent = new Intent();
        if (!System.getProperty("launch.screen", "").isEmpty()) {
            intent.putExtra("screen", System.getProperty("launch.screen"));
        }
        SupportServer support = new SupportServer(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("raha", 0).edit()
                .putString("support_url", System.getProperty("support.url", support.base)).commit();
        HostDocuments.install();
        java.io.File[] phone = new java.io.File(System.getProperty("media.dir", "-")).listFiles();
        // When media.dir is unset or is not a readable directory, listFiles returns null and the
        // media store gets an empty array.
        HostDocuments.mediaStore(phone != null ? phone : new java.io.File[0]);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen screen = Screen.current();
        // Even idle(0) runs for at least 50 ms.
        idle(0);
        System.out.print(screen.text());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print("> ");
        for (String line; (line = in.readLine()) != null; System.out.print("> ")) {
            // With limit 2, "type title hello world" gives the command "type" and rest "title
            // hello world", and the type case splits that into the field "title" and the text
            // "hello world".
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "tap":
                        screen.tap(rest);
                        break;
                    case "type": {
                        String[] field = rest.split("\\s+", 2);
                        screen.type(field[0], field.length > 1 ? field[1] : "");
                        break;
                    }
                    case "slide": {
                        int space = rest.lastIndexOf(' ');
                        // Splitting at the last space lets slider names contain spaces: "slide
                        // speed rate 1.5" gives "speed rate" and 1.5. Input with no space throws,
                        // and the catch prints the exception.
                        screen.slide(rest.substring(0, space), Float.parseFloat(rest.substring(space + 1)));
                        break;
                    }
                    case "back":
                        screen.back();
                        break;
                    case "wait":
                        idle(Long.parseLong(rest));
                        break;
                    case "show":
                    case "":
                        break;
                    case "pick": {
                        String[] names = rest.split("\\s+");
                        java.io.File[] files = new java.io.File[names.length];
                        for (int i = 0; i < names.length; i++) {
                            files[i] = new java.io.File(names[i]).getAbsoluteFile();
                        }
                        HostDocuments.pickFiles(controller.get(), files);
                        break;
                    }
                    case "share":
                        controller.newIntent(HostDocuments.share(new java.io.File(rest).getAbsoluteFile()));
                        break;
                    case "pick-folder":
                        HostDocuments.pickFolder(controller.get(), new java.io.File(rest).getAbsoluteFile());
                        break;
                    default:
                        System.out.println("commands: tap TEXT, type FIELD TEXT, slide SLIDER VALUE, back, pick FILES..., pick-folder DIR, share FILE, wait MS, show");
                        // An unknown command skips the permission check, idling and screen print;
                        // the loop's update still prints the prompt.
                        continue;
                }
            } catch (Exception e) {
                System.out.println(e);
                continue;
            }
            // Any permission request raised by a command is granted before the clocks move on.
            if (HostDocuments.permissionPending(controller.get())) {
                HostDocuments.answerPermission(controller.get(), true);
            }
            idle(0);
            // Drains every activity started since the last command; a chooser is unwrapped to the
            // intent it wraps, which is printed with its data URI, else its stream extra, else its
            // text extra.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                System.out.println("(started " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.hasExtra(Intent.EXTRA_STREAM) ? shown.getParcelableExtra(Intent.EXTRA_STREAM) : shown.getStringExtra(Intent.EXTRA_TEXT)) + ")");
            }
            if (controller.get().isFinishing()) {
                System.out.println("(the app has closed)");
                // Returning ends the test normally, so main exits with status 0.
                return;
            }
            System.out.print(screen.text());
        }
    }

    /** Advances the clock by millis, as much in real time for the work off the main thread, and lets an import finish. */
    private static void idle(long millis) throws InterruptedException {
        // Waits at least 50 ms; while the library is still loading it keeps going for up to 20 s
        // past end, so "wait 1000" lasts between 1 and 21 seconds.
        long end = System.currentTimeMillis() + Math.max(millis, 50);
        long limit = end + 20000;
        while (System.currentTimeMillis() < end || ((Boolean) app.ui.LibraryRepository.isLoading.getValue() && System.currentTimeMillis() < limit)) {
            // Each step moves the main looper forward 10 ms and sleeps 10 ms of real time, keeping
            // the simulated clock in step with work on other threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        Screen.current().flush();
    }
}
