/*
 * Starts MainActivity over a library built from real files. Each title becomes a three-second
 * tagged WAV that is registered with the media shadows by absolute path and imported before the
 * activity is created, so the first screen already lists it. Shared UI state is reset first
 * because it outlives each test. track returns the first track whose title matches exactly, or
 * null.
 */
package app.ui;

import app.host.Host;
import app.host.HostMedia;
import com.raha.rahaplayer.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.robolectric.Robolectric;
import render.Screen;

/** Starts the app on a fresh library of tagged audio files, one a title (by Sina, three seconds). */
final class AppScreen {
    static Screen start(String... titles) throws Exception {
        Host.reset();
        LibraryState.setIndex(0);
        LibraryState.sectionIndex.i(0);
        LibraryState.cardPanel.i(0);
        LibraryState.sortOrder.setValue(SortOrder.TITLE);
        LibraryState.trackToDelete.setValue(null);
        LibraryState.trackIdsToAdd.setValue(null);
        while (PlaybackScreens.navController.goBack()) {
        }
        File dir = new File(Host.app().getCacheDir(), "music");
        List<String> paths = new ArrayList<>();
        for (String title : titles) {
            File f = HostMedia.wav(dir, title + ".wav", 3, title, "Sina", "Sky", "Pop", "2019", "1", "9");
            HostMedia.register(Host.app(), f.getAbsolutePath(), f);
            paths.add(f.getAbsolutePath());
        }
        // Marked loaded so a saved library isn't loaded over the imported one.
        LibraryRepository.loaded = true;
        Host.run((scope, cont) -> LibraryRepository.INSTANCE.importFiles(Host.app(), paths, (Continuation) cont));
        Robolectric.buildActivity(MainActivity.class).setup();
        return Screen.current();
    }

    static Track track(String title) {
        for (Track track : LibraryRepository.tracks) {
            if (track.title.equals(title)) {
                return track;
            }
        }
        return null;
    }
}
