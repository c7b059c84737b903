/*
 * Calls SupportRequest against a fresh local support server for each test, running each request to
 * completion with Host.run. The first test checks that a new server lists no tickets and that a
 * ticket opened with POST appears in the list. The second test checks the ApiException fields for
 * an HTTP error from the server and for a connection that fails.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.host.Host;
import java.net.ServerSocket;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import supportserver.SupportServer;

@RunWith(RobolectricTestRunner.class)
public class SupportRequestTest {
    private SupportServer server;

    @Before
    public void setUp() throws Exception {
        // Clears the library, player and app state before each test, so earlier tests do not
        // affect the calls.
        Host.reset();
        server = new SupportServer(0);
        RahaApp.getPreferences().edit().putString("support_url", server.base).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JSONObject call(String endpoint, String method, JSONObject body) throws Exception {
        // Host.run idles the main looper until the request finishes and returns its result, or
        // throws its exception.
        return (JSONObject) Host.run(new SupportRequest(endpoint, method, body, null));
    }

    @Test
    public void callsReturnTheServersJsonForThisDevice() throws Exception {
        // Each test gets a new server, so the list starts empty here.
        assertEquals(0, call("/tickets", "GET", null).getJSONArray("tickets").length());
        JSONObject opened = call("/tickets", "POST", new JSONObject().put("subject", "صدا").put("body", "پخش قطع می‌شود")).getJSONObject("ticket");
        assertEquals("open", opened.getString("status"));
        assertEquals(1, call("/tickets", "GET", null).getJSONArray("tickets").length());
    }

    @Test
    public void aFailedCallThrowsTheServersErrorOrTheNetworkMessage() throws Exception {
        try {
            // An unknown request id makes the server answer 404, with its message passed through
            // as the exception text.
            call("/tickets/99", "GET", null);
            fail();
        } catch (ApiException e) {
            assertEquals(404, e.code);
            assertEquals("درخواست پیدا نشد", e.getMessage());
        }
        int closedPort;
        try (ServerSocket s = new ServerSocket(0)) {
            // Binding port 0 and closing the socket yields a port that was free a moment ago, so
            // the next call finds no listener.
            closedPort = s.getLocalPort();
        }
        RahaApp.getPreferences().edit().putString("support_url", "http://127.0.0.1:" + closedPort + "/support").commit();
        try {
            call("/tickets", "GET", null);
            fail();
        } catch (ApiException e) {
            // A failed connection reports code -1 with the app's network message instead of a
            // server status.
            assertEquals(-1, e.code);
            assertEquals("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید.", e.getMessage());
        }
    }
}
