/*
 * Runs the support-ticket screens against a local SupportServer started on a free port, stopped
 * after each test. setUp points the app's support_url preference at the server. Requests finish
 * asynchronously, so await polls the rendered text and runs pending work through Host.idle between
 * polls. call posts straight through SupportRequest to seed tickets and answers before the screen
 * opens.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.actions.RahaApp;
import app.actions.SupportRequest;
import app.host.Host;
import java.net.ServerSocket;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import render.Screen;
import supportserver.SupportServer;

@RunWith(RobolectricTestRunner.class)
public class SupportScreenTest {
    private SupportServer server;
    private Screen screen;

    @Before
    public void setUp() throws Exception {
        server = new SupportServer(0);
        screen = AppScreen.start();
        RahaApp.getPreferences().edit().putString("support_url", server.base).commit();
        LibraryState.setIndex(3);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls every 5 ms, idling the host each time, and returns the text that contained the wanted
     * string. After 10 000 ms it fails with the text last seen.
     */
    private String await(String text) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!screen.text().contains(text)) {
            Host.idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(screen.text());
            }
            Thread.sleep(5);
        }
        return screen.text();
    }

    private static void call(String endpoint, String body) throws Exception {
        // org.json's JSONObject parses the lenient bodies used here, with unquoted keys and
        // single-quoted strings; a null body sends no JSON.
        Host.run(new SupportRequest(endpoint, "POST", body == null ? null : new JSONObject(body), null));
    }

    @Test
    public void settingsOpensTheListWithItsEmptyStateOrTheNetworkMessage() throws Exception {
        screen.tap("تیکت‌های پشتیبانی");
        await("هنوز درخواستی ثبت نکرده‌ای.");
        screen.tap("بازگشت");
        // The socket only reserves a free port to learn its number; it is closed on leaving the
        // block, so the URL points at a port with nothing listening.
        try (ServerSocket s = new ServerSocket(0)) {
            RahaApp.getPreferences().edit().putString("support_url", "http://127.0.0.1:" + s.getLocalPort() + "/support").commit();
        }
        screen.tap("تیکت‌های پشتیبانی");
        assertFalse(await("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید.").contains("هنوز درخواستی"));
    }

    @Test
    public void aNewRequestIsSentAndAppearsInTheList() throws Exception {
        screen.tap("تیکت‌های پشتیبانی");
        screen.tap("درخواستِ تازه");
        screen.type("موضوع", "صدا");
        screen.type("پیام", "پخش قطع می‌شود");
        screen.tap("ارسال");
        // The first ticket on a fresh server is numbered ۱ and listed as open.
        await("[tap] row: AutoMirrored.Filled.Chat صدا باز #۱");
    }

    @Test
    public void aRequestShowsItsChatTakesRepliesOfTwoCharactersAndClosesAfterAsking() throws Exception {
        call("/tickets", "{subject: 'صدا', body: 'پخش قطع می‌شود'}");
        call("/tickets/1/answer", "{body: 'کدام آهنگ؟'}");
        screen.tap("تیکت‌های پشتیبانی");
        assertTrue(await("صدا پاسخ داده شد #۱").contains(" ●\n"));
        screen.tap("صدا");
        assertTrue(await("پشتیبانی\nکدام آهنگ؟").contains("شما\nپخش قطع می‌شود"));
        screen.type("توضیحِ بیشتر…", "x");
        // With one character typed, the send button shows without [tap], so the reply cannot be
        // sent yet.
        assertTrue(screen.text().contains("\nbutton: ارسال"));
        // The field is now found by its current text, x, and its content is replaced with three
        // characters.
        screen.type("x", "همه");
        screen.tap("ارسال");
        // After a successful send the reply field is emptied.
        await("[type] توضیحِ بیشتر…: \n");
        await("شما\nهمه\n");
        await("بستنِ درخواست");
        screen.tap("بستنِ درخواست");
        assertTrue(screen.text().contains("dialog:"));
        screen.tap("بستن");
        // Once closed, the ticket shows as closed and the reply field is gone.
        assertFalse(await("صدا\nبسته").contains("توضیحِ بیشتر"));
    }
}
