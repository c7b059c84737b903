package app.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.actions.RahaApp;
import app.ui.LibraryRepository;
import app.ui.PlaybackController;
import java.io.File;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** What the host does for the tests: the app's context, a clean library and player, and waiting for work. */
public final class Host {
    public static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Registers the file provider the manifest declares, which Robolectric leaves out without built resources. */
    /** Points the app at Robolectric's context and empties the library, the player and their files. */
    public static void reset() {
        J.StateWrites.listener = null;
        RahaApp.context = app();
        RahaApp.appName = "RahaPlayer";
        PlaybackController.releasePlayer();
        PlaybackController.playQueue.clear();
        PlaybackController.unshuffledQueue = new java.util.ArrayList();
        PlaybackController.setCurrentIndex(-1);
        PlaybackController.setPlaying(false);
        PlaybackController.setPosition(0L);
        PlaybackController.resumePositions.clear();
        PlaybackController.shuffleEnabled.setValue(Boolean.FALSE);
        PlaybackController.repeatMode.i(0);
        PlaybackController.playbackSpeed.i(1.0f);
        PlaybackController.stopAfterCurrent.setValue(Boolean.FALSE);
        PlaybackController.sleepDeadline.i(0L);
        PlaybackController.resumeLongTracks.setValue(Boolean.TRUE);
        PlaybackController.stateRestored = false;
        PlaybackController.noisyReceiver = null;
        PlaybackController.mediaSession = null;
        PlaybackController.equalizer = null;
        PlaybackController.monitor = null;
        LibraryRepository.loaded = false;
        LibraryRepository.tracks.clear();
        LibraryRepository.playlists.clear();
        LibraryRepository.tracksById.clear();
        delete(LibraryRepository.getStorageDir());
        app().getSharedPreferences("rahaplayer_state", 0).edit().clear().commit();
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }

    /** Runs a suspend block as the app does, on the main dispatcher, idling the main looper until it ends. */
    public static Object run(Function2 block) throws Exception {
        Deferred result = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        long end = System.currentTimeMillis() + 20000;
        while (!result.isCompleted()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(2);
        }
        return result.getCompleted();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
