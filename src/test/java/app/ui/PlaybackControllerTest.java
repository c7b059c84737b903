/*
 * Exercises PlaybackController directly under Robolectric: queueing, transport buttons, track end
 * and repeat, errors, shuffle, queue editing, speed, the sleep timer, restoring state,
 * media-session and audio-focus events, and the equalizer. Each case starts from three imported
 * 2-second WAVs and the startup task built with code 4. Actions are triggered by building small
 * action objects with numeric codes or indexes and then calling them, and the results are read
 * from the controller's static fields and from the shadow MediaPlayer. Time moves only when the
 * main looper is advanced, so track ends and timer ticks happen at advance calls.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import app.actions.StartupTask;
import app.host.Host;
import app.host.HostMedia;
import app.host.HostShadows;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    private List<Track> tracks;

    @Before
    public void setUp() throws Exception {
        // Host.reset clears the previous test's host state before new files are written and
        // imported.
        Host.reset();
        File dir = new File(Host.app().getCacheDir(), "music");
        List<String> paths = new ArrayList<>();
        for (String name : new String[] {"One", "Two", "Three"}) {
            // Each file lasts 2.0 s, which is why the tests advance 2100 ms to get past the end of
            // a track.
            File f = HostMedia.wav(dir, name + ".wav", 2.0, name, "Artist", "Album", null, null, null, null);
            HostMedia.register(Host.app(), f.getAbsolutePath(), f);
            paths.add(f.getAbsolutePath());
        }
        Host.run((scope, cont) -> LibraryRepository.INSTANCE.importFiles(Host.app(), paths, (Continuation) cont));
        // A copy is taken because later imports add to LibraryRepository.tracks, while the tests
        // index this list as the three original tracks.
        tracks = new ArrayList<>(LibraryRepository.tracks);
        LibraryRepository.loaded = true;
        // The same startup task built with code 4 is what restores the saved queue and positions
        // in the restore test.
        new StartupTask(4).a();
    }

    private String current() {
        return PlaybackController.getCurrentTrack().title;
    }

    private static void advance(long ms) {
        // Runs main-looper tasks scheduled within the next ms milliseconds, which is how track
        // completions, errors and sleep-timer ticks happen in these tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playingAListFromATrackQueuesItAndCountsThePlay() {
        // Built with a start index of 1 and the track list, so playback begins at Two with all
        // three tracks queued.
        new SleepTimerAction(1, tracks).a();

        assertEquals("Two", current());
        assertTrue(PlaybackController.isPlaying());
        assertTrue(PlaybackController.mediaPlayer.isPlaying());
        assertEquals(3, PlaybackController.playQueue.size());
        // Without shuffle the play queue equals the saved unshuffled order.
        assertEquals(PlaybackController.unshuffledQueue, new ArrayList<>(PlaybackController.playQueue));
        Track played = LibraryRepository.findTrack(tracks.get(1).id);
        assertEquals(1, played.plays);
        // Starting a track counts one play, stamps its last-played time and saves library.json to
        // the storage folder.
        assertTrue(played.lastPlayed > 0);
        assertTrue(LibraryRepository.getStorageDir().toPath().resolve("library.json").toFile().length() > 0);
    }

    @Test
    public void buttonsPauseSkipAndSeek() {
        new SleepTimerAction(0, tracks).a();
        new StartupTask(14).a();
        // The code 14 task is expected to toggle: the first call pauses and the second resumes.
        assertFalse(PlaybackController.isPlaying());
        new StartupTask(14).a();
        assertTrue(PlaybackController.isPlaying());
        new StartupTask(15).a();
        assertEquals("Two", current());
        new StartupTask(13).a();
        assertEquals("One", current());
        new StartupTask(10).a();
        // Code 10 is expected to set the position to 2000 ms and code 9 to set it back to 0.
        // seekTo needs Host.idle before the MediaPlayer reports the new position.
        assertEquals(2000L, PlaybackController.positionMs.h());
        new StartupTask(9).a();
        assertEquals(0L, PlaybackController.positionMs.h());
        PlaybackController.seekTo(1200L);
        Host.idle();
        assertEquals(1200, PlaybackController.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void endOfTrackGoesOnRepeatsWrapsAndStops() {
        new SleepTimerAction(1, tracks).a();
        advance(2100);
        // With repeat off, the end of Two moves on to Three and keeps playing.
        assertEquals("Three", current());
        assertTrue(PlaybackController.isPlaying());

        // In repeatMode 2 the end of Three restarts Three. In mode 1 the end of the last track
        // wraps to One.
        PlaybackController.repeatMode.i(2);
        advance(2100);
        assertEquals("Three", current());
        assertTrue(PlaybackController.mediaPlayer.isPlaying());

        PlaybackController.repeatMode.i(1);
        advance(2100);
        assertEquals("One", current());

        PlaybackController.repeatMode.i(0);
        // With stopAfterCurrent set, One ends without advancing, playback stops and the flag is
        // cleared again.
        PlaybackController.stopAfterCurrent.setValue(Boolean.TRUE);
        advance(2100);
        assertEquals("One", current());
        assertFalse(PlaybackController.isPlaying());
        assertFalse((Boolean) PlaybackController.stopAfterCurrent.getValue());

        // Playing the last entry with repeat off and letting it end stops playback, and the
        // current track is expected to be One again.
        PlaybackController.playTrack(2, true, null);
        advance(2100);
        assertFalse(PlaybackController.isPlaying());
        assertEquals("One", current());
    }

    @Test
    public void aTrackThatFailsIsSkipped() {
        ShadowMediaPlayer.MediaInfo info = ShadowMediaPlayer.getMediaInfo(DataSource.toDataSource(tracks.get(0).src));
        // Schedules a player error 500 ms into One, so advancing 600 ms triggers it and playback
        // is expected to skip on to Two.
        info.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        new SleepTimerAction(0, tracks).a();
        advance(600);
        assertEquals("Two", current());
        assertTrue(PlaybackController.isPlaying());
    }

    @Test
    public void shuffleKeepsTheOrderToComeBackToAndRepeatCycles() {
        new SleepTimerAction(1, tracks).a();
        List<Object> order = new ArrayList<>(PlaybackController.playQueue);
        new StartupTask(12).a();
        assertTrue(PlaybackController.isShuffleEnabled());
        // Turning shuffle on moves the playing track to index 0 and keeps the old order in
        // unshuffledQueue, and turning it off restores that order with Two still playing.
        assertEquals(0, PlaybackController.currentIndex.h());
        assertEquals("Two", current());
        assertEquals(order, PlaybackController.unshuffledQueue);
        new StartupTask(12).a();
        assertEquals(order, new ArrayList<>(PlaybackController.playQueue));
        assertEquals("Two", current());

        int[] modes = new int[3];
        for (int i = 0; i < 3; i++) {
            new StartupTask(16).a();
            modes[i] = PlaybackController.repeatMode.h();
        }
        // Each call with code 16 steps repeatMode from 0 to 1, then 2, then back to 0.
        assertEquals("[1, 2, 0]", Arrays.toString(modes));
    }

    @Test
    public void queueEntriesArePlayedMovedRemovedAndTrimmed() {
        new SleepTimerAction(0, tracks).a();
        // Adding One again gives four entries: One, Two, Three, One.
        PlaybackController.addToQueue(Arrays.asList(tracks.get(0).id));
        assertEquals(4, PlaybackController.playQueue.size());
        // The first number is a queue index and the second an operation code. With code 0, index 2
        // plays Three.
        new QueueIndexAction(2, 0).invoke();
        assertEquals("Three", current());
        new QueueIndexAction(2, 1).invoke();
        // After code 1 on index 2, Three ends at index 1 and is still playing, so the current
        // index follows the playing entry. Code 3 on index 0 then leaves Three at index 0.
        assertEquals(1, PlaybackController.currentIndex.h());
        assertEquals("Three", current());
        new QueueIndexAction(0, 3).invoke();
        assertEquals(0, PlaybackController.currentIndex.h());
        assertEquals("Three", current());
        new StartupTask(11).a();
        // Code 11 is expected to leave only the playing entry in the queue.
        assertEquals(1, PlaybackController.playQueue.size());
    }

    @Test
    public void speedIsAppliedAndKeptAndTheSleepTimerFadesAndStops() {
        new SleepTimerAction(0, tracks).a();
        J.j0_2 menu = J.d_2.J(Boolean.TRUE, J.W_2.k);
        // A request of 3.0 is expected to give 2.5, both on the controller and in the MediaPlayer
        // params. The menu state is set to false and the rate is saved in the rp.state preference.
        new ResetScaleAction(3.0f, menu).a();
        assertEquals(2.5f, PlaybackController.playbackSpeed.h(), 0f);
        assertEquals(2.5f, PlaybackController.mediaPlayer.getPlaybackParams().getSpeed(), 0f);
        assertFalse((Boolean) menu.getValue());
        assertTrue(Host.app().getSharedPreferences("rahaplayer_state", 0).getString("rp.state", "").contains("\"rate\":2.5"));

        J.j0_2 sleepMenu = J.d_2.J(Boolean.TRUE, J.W_2.k);
        new SleepTimerAction(1, sleepMenu).a();
        long deadline = PlaybackController.sleepDeadline.h();
        // Code 1 with a menu state sets a deadline about one minute away. The 59000 ms bound
        // leaves one second of slack.
        assertTrue(deadline >= System.currentTimeMillis() + 59000);
        PlaybackController.sleepDeadline.i(System.currentTimeMillis() + 5000);
        advance(300);
        assertTrue(PlaybackController.isPlaying());
        float volume = shadowOf(PlaybackController.mediaPlayer).getLeftVolume();
        // With the deadline 5 s away, after one tick the player is still playing but its volume is
        // expected to be partly lowered, between 0.3 and 0.6.
        assertTrue(volume > 0.3f && volume < 0.6f);
        PlaybackController.sleepDeadline.i(System.currentTimeMillis() - 1);
        advance(300);
        assertFalse(PlaybackController.isPlaying());
        assertEquals(0L, PlaybackController.sleepDeadline.h());
        // Once the deadline passes, playback stops, the deadline is reset to 0 and the volume goes
        // back to full.
        assertEquals(1.0f, shadowOf(PlaybackController.mediaPlayer).getLeftVolume(), 0f);
    }

    @Test
    public void stateIsRestoredAtStartAndLongTracksResume() throws Exception {
        File dir = new File(Host.app().getCacheDir(), "long");
        // A 700-second file is long enough to count as a long track whose position is kept.
        File f = HostMedia.wav(dir, "Book.wav", 700, "Book", "Reader", "Audio", null, null, null, null);
        HostMedia.register(Host.app(), f.getAbsolutePath(), f);
        Host.run((scope, cont) -> LibraryRepository.INSTANCE.importFiles(Host.app(), Arrays.asList(f.getAbsolutePath()), (Continuation) cont));
        // The book is the fourth track in the repository, after the three imported in setUp.
        Track book = LibraryRepository.tracks.get(3);
        new SleepTimerAction(0, Arrays.asList(book, tracks.get(0))).a();
        PlaybackController.seekTo(300000L);
        PlaybackController.repeatMode.i(1);
        // From repeatMode 1, code 16 moves to 2. Code 15 then moves to One, which saves the book's
        // position of 300000 ms.
        new StartupTask(16).a();
        new StartupTask(15).a();
        assertEquals("One", current());
        PlaybackController.stop();

        // Wipes the in-memory queue, index, repeat mode and positions and clears stateRestored, so
        // that the startup task has to reload everything from saved state.
        PlaybackController.playQueue.clear();
        PlaybackController.setCurrentIndex(-1);
        PlaybackController.repeatMode.i(0);
        PlaybackController.resumePositions.clear();
        PlaybackController.stateRestored = false;
        new StartupTask(4).a();

        assertEquals(2, PlaybackController.playQueue.size());
        assertEquals("One", current());
        assertEquals(2, PlaybackController.repeatMode.h());
        assertEquals(Long.valueOf(300000L), PlaybackController.resumePositions.get(book.id));
        new QueueIndexAction(0, 0).invoke();
        // Playing the book again resumes at the saved 300000 ms. After resumeLongTracks is turned
        // off, going to another entry and back starts the book from 0.
        assertEquals(300000L, PlaybackController.positionMs.h());
        PlaybackController.resumeLongTracks.setValue(Boolean.FALSE);
        new QueueIndexAction(1, 0).invoke();
        new QueueIndexAction(0, 0).invoke();
        assertEquals(0L, PlaybackController.positionMs.h());
    }

    @Test
    public void headsetFocusAndUnplugControlThePlayer() {
        new SleepTimerAction(0, tracks).a();
        assertNotNull(PlaybackController.mediaSession);
        // Events go through the callback captured by the host's MediaSession shadow, as a headset
        // or system controls would send them.
        HostShadows.Session.callback.onSkipToNext();
        assertEquals("Two", current());
        HostShadows.Session.callback.onPause();
        assertFalse(PlaybackController.isPlaying());
        HostShadows.Session.callback.onPlay();
        assertTrue(PlaybackController.isPlaying());

        AudioManager.OnAudioFocusChangeListener focus = shadowOf((AudioManager) Host.app().getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest().listener;
        // A transient focus loss pauses playback and a focus gain resumes it.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(PlaybackController.isPlaying());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(PlaybackController.isPlaying());

        Host.app().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // The broadcast is only delivered once the host idles, and the noisy event pauses
        // playback.
        Host.idle();
        assertFalse(PlaybackController.isPlaying());
    }

    @Test
    public void equalizerSettingsReachTheAudioSession() {
        EqPreset bass = EqualizerPresets.presets.get(1);
        // Preset index 1 is the one whose id is saved as bass. Applying it enables the equalizer
        // and sets band 0 to 500.
        PlaybackController.setEqSettings(new EqSettings(true, bass.id, bass.gains));
        assertTrue(PlaybackController.equalizer.getEnabled());
        short first = 0;
        assertEquals(500, PlaybackController.equalizer.getBandLevel(first));
        // Invoking the toggle with false disables the equalizer, while the chosen preset id stays
        // in the saved state.
        new ToggleHandler(1, PlaybackController.getEqSettings()).invoke(Boolean.FALSE);
        assertFalse(PlaybackController.equalizer.getEnabled());
        assertTrue(Host.app().getSharedPreferences("rahaplayer_state", 0).getString("rp.state", "").contains("\"preset\":\"bass\""));
    }
}
