/*
 * Drives the add-songs flows end to end in Robolectric: picking files or a folder, receiving a
 * share, scanning the media store after a permission prompt, and downloading pasted links from a
 * local HTTP server. Each test starts from a reset host with the library marked loaded and tab 2
 * selected, and answers the app's requests through HostDocuments. It then polls with await until
 * the library or the message state settles, and checks the rendered screen text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.actions.Notifier;
import app.host.Host;
import app.host.HostDocuments;
import app.host.HostMedia;
import com.raha.rahaplayer.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class AddSongsTest {
    private File dir;
    private Activity activity;
    private Screen screen;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        Host.reset();
        // Marked loaded so the app doesn't load a saved library over the test's.
        LibraryRepository.loaded = true;
        // The message, the download list and the selected tab are static and outlive a test, so
        // each is reset here.
        Notifier.messageState.setValue(null);
        AudioDownloader.downloads.clear();
        LibraryState.setIndex(2);
        // Pops every screen an earlier test left on the navigation stack.
        while (PlaybackScreens.navController.goBack()) {
        }
        // Providers are set up before the activity starts, so its queries reach them.
        HostDocuments.install();
        // Folder for the test's source audio, apart from the app's storage folder, which is
        // checked through LibraryRepository.getStorageDir.
        dir = new File(Host.app().getCacheDir(), "music");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.current();
    }

    @After
    public void tearDown() {
        if (server != null) {
            // Stops at once; the argument is the delay in seconds.
            server.stop(0);
        }
    }

    private File wav(String path, String title) throws Exception {
        File f = new File(dir, path);
        // A three-second tagged WAV; subfolders in the path are created, as in
        // "album/cd2/two.wav".
        return HostMedia.wav(f.getParentFile(), f.getName(), 3, title, "Sina", "Sky", "Pop", "2019", "1", "2");
    }

    /**
     * Imports finish on other threads, so this polls: idle the host, check, sleep 5 ms, and fail
     * after 10 seconds. A last idle lets work queued by the final step run before the asserts.
     */
    private static void await(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            Host.idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(5);
        }
        Host.idle();
    }

    private String serve(String path, String type, int status, byte[] body) throws Exception {
        if (server == null) {
            // Port 0 lets the system choose a free port; the server binds to loopback only and is
            // created at most once per test.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.start();
        }
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Content-Type", type);
            // A length of -1 means no body, used for the empty 500 response.
            exchange.sendResponseHeaders(status, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // The URL uses the port the server actually bound.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void pickedFilesJoinTheLibraryAndTheScreenReturnsHome() throws Exception {
        screen.tap("انتخاب فایل");
        HostDocuments.pickFiles(activity, wav("a.wav", "Bahar"), wav("b.wav", "Dariya"));
        // Both picked files must be imported, after which the screen is back on tab 0.
        await(() -> LibraryRepository.tracks.size() == 2);
        assertEquals(0, LibraryState.tabIndex.h());
        assertTrue(screen.text(), screen.text().contains("Bahar") && screen.text().contains("Dariya"));
        assertTrue(screen.text(), screen.text().contains("۲ آهنگ به کتابخانه اضافه شد"));
        // The 3-second file must come out at 3000 ms, within 50 ms.
        assertEquals(3000, LibraryRepository.tracks.get(0).duration, 50);
    }

    @Test
    public void aFileThatCannotPlayOrIsAlreadyThereAddsNothingAndSaysSo() throws Exception {
        File text = new File(dir, "notes.txt");
        dir.mkdirs();
        Files.write(text.toPath(), "not audio".getBytes());
        File song = wav("a.wav", "Bahar");
        // One pick per round: the text file, the song, then the same song again; each round waits
        // for a message before the next.
        for (File picked : new File[]{text, song, song}) {
            LibraryState.setIndex(2);
            Notifier.messageState.setValue(null);
            screen.tap("انتخاب فایل");
            HostDocuments.pickFiles(activity, picked);
            await(() -> Notifier.messageState.getValue() != null);
        }
        // Only the first pick of the song is added; the unreadable file and the duplicate add
        // nothing.
        assertEquals(1, LibraryRepository.tracks.size());
        assertEquals("این فایل آهنگِ قابلِ پخش نیست", Notifier.messageState.getValue());
        // Advances the main looper three seconds, after which the message must be gone from the
        // screen.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(screen.text(), screen.text().contains("این فایل آهنگِ قابلِ پخش نیست"));
    }

    @Test
    public void aSongSharedByAnotherAppIsCopiedIntoMusicAndJoinsTheLibraryAndATextFileDoesNot() throws Exception {
        File song = wav("rain.wav", "Baran");
        File text = new File(dir, "notes.txt");
        Files.write(text.toPath(), "not audio".getBytes());
        // A second activity launched with the share intent, as when another app shares into this
        // one.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, HostDocuments.share(song)).setup();
        await(() -> LibraryRepository.tracks.size() == 1 && !(Boolean) LibraryRepository.isLoading.getValue());
        File music = new File(LibraryRepository.getStorageDir(), "music");
        // The shared song is copied into the storage's music folder under its own name.
        assertEquals("[rain.wav]", java.util.Arrays.toString(music.list()));
        assertEquals(new File(music, "rain.wav").getPath() + " Baran Sina", LibraryRepository.tracks.get(0).src + " " + LibraryRepository.tracks.get(0).title + " " + LibraryRepository.tracks.get(0).artist);
        assertTrue(Screen.current().text(), Screen.current().text().contains("Baran") && Screen.current().text().contains("۱ آهنگ به کتابخانه اضافه شد"));
        Notifier.messageState.setValue(null);
        // The second share goes to the running activity as a new intent.
        controller.newIntent(HostDocuments.share(text));
        await(() -> Notifier.messageState.getValue() != null);
        assertEquals("این فایل آهنگِ قابلِ پخش نیست", Notifier.messageState.getValue());
        assertEquals(1, LibraryRepository.tracks.size());
        assertEquals("[rain.wav]", java.util.Arrays.toString(music.list()));
        // The rejected text file leaves nothing behind in the incoming folder.
        assertEquals(0, new File(LibraryRepository.getStorageDir(), "incoming").list().length);
    }

    @Test
    public void aPickedFolderImportsTheAudioInItAndItsSubfolders() throws Exception {
        // One file at the folder's top and one a level down, so the import has to walk subfolders.
        wav("album/one.wav", "One");
        wav("album/cd2/two.wav", "Two");
        screen.tap("انتخاب پوشه");
        HostDocuments.pickFolder(activity, new File(dir, "album"));
        await(() -> LibraryRepository.tracks.size() == 2 && !(Boolean) LibraryRepository.isLoading.getValue());
        // Switches to tab 0 to see the imported titles.
        LibraryState.setIndex(0);
        assertTrue(screen.text(), screen.text().contains("One") && screen.text().contains("Two"));
    }

    @Test
    public void theDeviceScanAsksThePermissionAndImportsWhatTheMediaStoreLists() throws Exception {
        HostDocuments.mediaStore(wav("phone/x.wav", "Xaneh"));
        screen.tap("آهنگ‌های گوشی (خودکار)");
        // Refused first: the screen must show the refusal message and nothing is imported.
        HostDocuments.answerPermission(activity, false);
        Host.idle();
        assertTrue(screen.text(), screen.text().contains("اجازهٔ دسترسی به آهنگ‌ها داده نشد"));
        screen.tap("آهنگ‌های گوشی (خودکار)");
        HostDocuments.answerPermission(activity, true);
        await(() -> LibraryRepository.tracks.size() == 1 && !(Boolean) LibraryRepository.isLoading.getValue());
        assertEquals("Xaneh", LibraryRepository.tracks.get(0).title);
        // After the media store gains a file, a second scan adds only the new one, for two tracks
        // in all.
        HostDocuments.mediaStore(wav("phone/y.wav", "Yas"));
        Notifier.messageState.setValue(null);
        screen.tap("آهنگ‌های گوشی (خودکار)");
        HostDocuments.answerPermission(activity, true);
        await(() -> LibraryRepository.tracks.size() == 2 && !(Boolean) LibraryRepository.isLoading.getValue());
        assertEquals("Yas", LibraryRepository.tracks.get(1).title);
        assertFalse(screen.text(), screen.text().contains("اجازهٔ دسترسی به آهنگ‌ها داده نشد"));
    }

    @Test
    public void aPastedLinkDownloadsIntoIncomingAndJoinsTheLibrary() throws Exception {
        String url = serve("/files/song.wav", "audio/wav", 200, Files.readAllBytes(wav("src/song.wav", "Baran").toPath()));
        ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("link", " " + url + " "));
        // The clipboard holds the URL with spaces around it; the screen must then show it bare
        // after ": ".
        screen.tap("چسباندنِ لینک");
        assertTrue(screen.text(), screen.text().contains(": " + url));
        screen.tap("دانلود و افزودن به کتابخانه");
        // Waits for the first download to reach phase 1, by which point the song must be in the
        // library and in the incoming folder.
        await(() -> AudioDownloader.downloads.get(0).getPhase() == 1);
        assertEquals(1, LibraryRepository.tracks.size());
        assertTrue(new File(LibraryRepository.getStorageDir(), "incoming/song.wav").isFile());
        assertTrue(screen.text(), screen.text().contains("song.wav"));
        // Clearing finished downloads empties the list.
        screen.tap("پاک‌کردنِ تمام‌شده‌ها");
        assertTrue(AudioDownloader.downloads.isEmpty());
    }

    @Test
    public void aLinkThatIsNotAudioAServerErrorOrABrokenConnectionShowItsMessage() throws Exception {
        String page = serve("/page", "text/html", 200, "<html></html>".getBytes());
        String missing = serve("/missing.mp3", "text/plain", 500, new byte[0]);
        // Port 1 on loopback is taken to have no listener, so this download's connection fails.
        String closed = "http://127.0.0.1:1/x.mp3";
        screen.type("https://…/song.mp3", "ftp://x");
        screen.tap("دانلود و افزودن به کتابخانه");
        assertTrue(screen.text(), screen.text().contains("http://"));
        for (String link : new String[]{page, missing, closed}) {
            screen.type("https://…/song.mp3", link);
            screen.tap("دانلود و افزودن به کتابخانه");
        }
        // All three downloads must end in phase 2, each with its own message on screen.
        await(() -> AudioDownloader.downloads.stream().allMatch(d -> d.getPhase() == 2));
        String text = screen.text();
        assertTrue(text, text.contains("این لینک فایلِ صوتی نیست"));
        assertTrue(text, text.contains("سرور فایل را نداد (کدِ ۵۰۰)"));
        assertTrue(text, text.contains("دانلود قطع شد"));
        assertTrue(LibraryRepository.tracks.isEmpty());
    }

    @Test
    public void cancelDropsThePartialFile() throws Exception {
        String url = serve("/slow.wav", "audio/wav", 200, new byte[300000]);
        // Marked cancelled before the download starts.
        PlayerState cancelled = new PlayerState("slow.wav", url, "slow.wav");
        cancelled.cancelled = true;
        // Runs the suspending download directly to completion through Host.run.
        Host.run((scope, cont) -> AudioDownloader.INSTANCE.downloadAudio(Host.app(), cancelled, (kotlin.coroutines.Continuation) cont));
        // No partial file may be left and nothing imported.
        assertEquals(0, new File(LibraryRepository.getStorageDir(), "incoming").list().length);
        assertTrue(LibraryRepository.tracks.isEmpty());
    }

    @Test
    public void theLoadingOverlayShowsTheImportStatus() {
        LibraryRepository.isLoading.setValue(true);
        // While loading, the search query's value is shown as the overlay's status text.
        LibraryRepository.setSearchQuery("افزودنِ ۱ از ۳");
        assertTrue(screen.text(), screen.text().contains("افزودنِ ۱ از ۳"));
        LibraryRepository.isLoading.setValue(false);
        assertFalse(screen.text(), screen.text().contains("افزودنِ ۱ از ۳"));
    }
}
