/*
 * Plays a queue of track ids held in static, observable state. playTrack moves currentIndex,
 * prepare opens a fresh MediaPlayer for that entry, and startPlayback takes audio focus, starts
 * the player and launches the monitor. stop pauses but keeps the player and position. Almost every
 * change ends in notifyStateChanged or saveState, which push metadata to the media session and
 * write the whole state to shared preferences as JSON. The media session callback and noisy
 * receiver reach in only through these static methods.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import app.actions.RahaApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The player: the up-next queue of track ids, the MediaPlayer that plays its current entry, and
 * the settings and state saved in prefs rahaplayer_state under rp.state.
 */
public final class PlaybackController {
    public static final PlaybackController INSTANCE = new PlaybackController();
    /**
     * The play order of track ids. When shuffle is on this is the shuffled order, with the current
     * track moved to the front.
     */
    public static final T.t_2 playQueue = new T.t_2();
    /**
     * The given order, kept beside a shuffled queue. setQueue and addToQueue replace the list
     * rather than change it in place.
     */
    public static List unshuffledQueue = new ArrayList();
    /**
     * -1 means nothing is current, so getCurrentTrack returns null.
     */
    public static final J.g0_2 currentIndex = J.d_2.H(-1);
    public static final J.h0_2 positionMs = J.d_2.I(0L);
    public static final J.h0_2 durationMs = J.d_2.I(0L);
    /** The sleep timer's deadline in epoch milliseconds, 0 when none is set. */
    public static final J.h0_2 sleepDeadline = J.d_2.I(0L);
    public static final J.MutableFloatState playbackSpeed = new J.MutableFloatState(1.0f);
    public static final J.j0_2 shuffleEnabled = J.d_2.J(Boolean.FALSE, J.W_2.k);
    public static final J.g0_2 repeatMode = J.d_2.H(0);
    public static final J.j0_2 resumeLongTracks = J.d_2.J(Boolean.TRUE, J.W_2.k);
    public static final J.j0_2 stopAfterCurrent = J.d_2.J(Boolean.FALSE, J.W_2.k);
    public static final J.j0_2 equalizerSettings = J.d_2.J(new EqSettings(false, "flat", Collections.nCopies(10, 0.0f)), J.W_2.k);
    public static final J.j0_2 playing = J.d_2.J(Boolean.FALSE, J.W_2.k);
    /**
     * Maps track id to milliseconds. Only saveResumePosition fills it, and saveState writes it out
     * under "resume".
     */
    public static final Map resumePositions = new HashMap();
    public static final y3.c_2 scope = t3.v_2.c();
    /**
     * mediaPlayer is null between release and a successful prepare. preparedId names the track it
     * holds, which lets startPlayback tell when it must reopen.
     */
    public static MediaPlayer mediaPlayer;
    public static MediaSession mediaSession;
    /**
     * 0 leaves each new player on its own session. The equalizer is built on this id.
     */
    public static int audioSessionId;
    public static boolean stateRestored;
    /** Set when a transient focus loss paused playback, so regaining focus resumes it. */
    public static boolean resumeOnFocusGain;
    public static long lastSaveMillis;
    public static String preparedId;
    public static Equalizer equalizer;
    public static Job monitor;
    public static BroadcastReceiver noisyReceiver;
    public static final AudioFocusHandler focusHandler = new AudioFocusHandler();

    /** Tracks longer than this resume where they stopped, when resumeLongTracks is on. */
    public static final long LONG_TRACK_MS = 600000L;

    private PlaybackController() {
    }

    public static Track getCurrentTrack() {
        Object id = X2.m_2.V(currentIndex.h(), playQueue);
        // Yields null when the id is null or findTrack cannot resolve it.
        return id == null ? null : LibraryRepository.findTrack((String) id);
    }

    public static boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    public static void setPlaying(boolean value) {
        playing.setValue(value);
    }

    public static boolean isShuffleEnabled() {
        return (Boolean) shuffleEnabled.getValue();
    }

    public static void setCurrentIndex(int index) {
        currentIndex.i(index);
    }

    public static void setPosition(long position) {
        positionMs.i(position);
    }

    public static EqSettings getEqSettings() {
        return (EqSettings) equalizerSettings.getValue();
    }

    public static void setEqSettings(EqSettings settings) {
        equalizerSettings.setValue(settings);
        applyEqualizer();
        saveState();
    }

    public static AudioManager getAudioManager() {
        return (AudioManager) RahaApp.getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Queues the tracks and plays the one at start. Mask bit 2 takes start as 0 and bit 4 takes
     * shuffle as false. Shuffling keeps the given order as the unshuffled one.
     */
    public static void setQueue(PlaybackController controller, List tracks, int start, boolean shuffle, int mask) {
        // playTracks passes 6 (2 | 4), so both defaults apply: start 0 and no shuffle.
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            shuffle = false;
        }
        // An empty list leaves the queue, index and player untouched.
        if (tracks.isEmpty()) {
            return;
        }
        ArrayList ids = new ArrayList();
        for (Object track : tracks) {
            ids.add(((Track) track).id);
        }
        unshuffledQueue = ids;
        if (shuffle) {
            shuffleEnabled.setValue(Boolean.TRUE);
            // A random start in 0..size-1; for example, five tracks give 0 to 4.
            start = (int) (Math.random() * ids.size());
        }
        // Clamps start into the list; with five tracks, 9 becomes 4 and -2 becomes 0.
        start = Math.max(0, Math.min(start, ids.size() - 1));
        playQueue.clear();
        // This reads the stored flag, not the argument, so shuffle left on from before also
        // shuffles a new queue. The chosen track goes first, so start becomes 0.
        if (isShuffleEnabled()) {
            ArrayList rest = new ArrayList(ids);
            Object first = rest.remove(start);
            Collections.shuffle(rest);
            playQueue.add(first);
            playQueue.addAll(rest);
            start = 0;
        } else {
            playQueue.addAll(ids);
        }
        playTrack(start, true, null);
    }

    public static void playTracks(List tracks) {
        setQueue(INSTANCE, tracks, 0, false, 6);
    }

    /** Appends the ids to the queue; with nothing playing they become the queue. */
    public static void addToQueue(List ids) {
        // With nothing current, the ids become a new queue. Ids missing from the library are
        // dropped, and if none remain, setQueue changes nothing.
        if (getCurrentTrack() == null) {
            ArrayList tracks = new ArrayList();
            for (Object id : ids) {
                Track track = LibraryRepository.findTrack((String) id);
                if (track != null) {
                    tracks.add(track);
                }
            }
            setQueue(INSTANCE, tracks, 0, false, 6);
            return;
        }
        // The new ids go, in their given order, to the end of both queues, even when shuffle is
        // on.
        playQueue.addAll(ids);
        ArrayList all = new ArrayList(unshuffledQueue);
        all.addAll(ids);
        unshuffledQueue = all;
        saveState();
    }

    /**
     * Makes the queue entry at index current and prepares it, starting it when play is true. A
     * null position resumes a long track where it stopped, or starts at 0.
     */
    public static void playTrack(int index, boolean play, Long position) {
        // An index outside the queue does nothing, including every index when the queue is empty.
        if (index < 0 || index >= playQueue.size()) {
            return;
        }
        // This must run before currentIndex moves; afterwards the outgoing track's position would
        // be stored under the incoming track's id.
        saveResumePosition();
        setCurrentIndex(index);
        Track track = getCurrentTrack();
        if (track == null) {
            return;
        }
        long start = 0L;
        if (position != null) {
            start = position;
        } else if ((Boolean) resumeLongTracks.getValue() && track.duration > LONG_TRACK_MS) {
            Long saved = (Long) resumePositions.get(track.id);
            start = saved != null ? saved : 0L;
        }
        // Position and duration are set before prepare, because prepare reads positionMs to seek.
        setPosition(start);
        durationMs.i(track.duration);
        if (!prepare(track)) {
            setPlaying(false);
            notifyStateChanged();
            return;
        }
        if (play) {
            // The library entry is replaced by a copy with the play count raised by one and the
            // current time. A track not found in the list is not counted.
            int i = LibraryRepository.tracks.indexOf(track);
            if (i >= 0) {
                LibraryRepository.tracks.set(i, Track.copy(track, null, null, null, null, 0, false, null, track.plays + 1, System.currentTimeMillis(), false, 18044));
                LibraryRepository.saveLibrary();
            }
            startPlayback();
        } else {
            notifyStateChanged();
        }
    }

    /** Opens the track in a new MediaPlayer on the app's audio session; false when it can't. */
    public static boolean prepare(Track track) {
        // The previous player is released first, so at most one is held. If this call fails,
        // mediaPlayer stays null.
        releasePlayer();
        MediaPlayer player = new MediaPlayer();
        try {
            if (audioSessionId != 0) {
                player.setAudioSessionId(audioSessionId);
            }
            if (track.isContentUri()) {
                player.setDataSource(RahaApp.getContext(), Uri.parse(track.src));
            } else {
                player.setDataSource(track.src);
            }
            player.setOnCompletionListener(new MediaCompletionListener());
            player.setOnErrorListener(new MediaErrorListener(track));
            player.prepare();
            long duration = player.getDuration();
            // A positive duration from the file replaces the library's value.
            if (duration > 0) {
                durationMs.i(duration);
            }
            long position = positionMs.h();
            // The player seeks only to a position strictly between 0 and the duration. Otherwise
            // it starts from the beginning.
            if (position > 0 && position < durationMs.h()) {
                player.seekTo((int) position);
            }
        } catch (Throwable th) {
            l0.c_2.k(th);
            player.release();
            return false;
        }
        mediaPlayer = player;
        preparedId = track.id;
        return true;
    }

    public static void releasePlayer() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        preparedId = null;
        if (player != null) {
            try {
                player.release();
            } catch (Throwable th) {
                l0.c_2.k(th);
            }
        }
    }

    public static void startPlayback() {
        Track track = getCurrentTrack();
        if (track == null) {
            return;
        }
        // The player is reopened when none is held or it holds another track, as after a failed
        // prepare.
        if (mediaPlayer == null || !track.id.equals(preparedId)) {
            if (!prepare(track)) {
                return;
            }
        }
        // focusHandler receives the focus changes that follow this request.
        getAudioManager().requestAudioFocus(focusHandler, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        try {
            mediaPlayer.start();
        } catch (Throwable th) {
            l0.c_2.k(th);
            return;
        }
        applySpeed();
        setPlaying(true);
        setNoisyReceiverEnabled(true);
        // Only one monitor coroutine runs at a time. A new one starts only when none exists or the
        // last one has finished.
        if (monitor == null || !monitor.isActive()) {
            monitor = t3.v_2.t(scope, null, null, (receiver, completion) -> PlaybackMonitorKt.PlaybackMonitor((CoroutineScope) receiver, (Continuation) completion), 3);
        }
        notifyStateChanged();
    }

    /** Pauses playback, keeping the position. */
    public static void stop() {
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            try {
                if (player.isPlaying()) {
                    player.pause();
                }
                // The player's own position is kept, so resuming and saving use the exact point
                // where playback stopped.
                setPosition(player.getCurrentPosition());
            } catch (Throwable th) {
                l0.c_2.k(th);
            }
        }
        setPlaying(false);
        // Restores full volume in case a fade had lowered it.
        cancelFade();
        setNoisyReceiverEnabled(false);
        saveResumePosition();
        notifyStateChanged();
    }

    public static void playNext() {
        int next = currentIndex.h() + 1;
        // At the end of the queue, repeat mode 1 wraps to the first entry and other modes do
        // nothing. For example, with three entries at index 2, next is 3, so it wraps only under
        // mode 1.
        if (next < playQueue.size()) {
            playTrack(next, true, null);
        } else if (repeatMode.h() == 1 && !playQueue.isEmpty()) {
            playTrack(0, true, null);
        }
    }

    /** Past the first three seconds it restarts the track, else goes to the previous one. */
    public static void playPrevious() {
        int index = currentIndex.h();
        // At 2.5 s on index 3 this goes to index 2, and at 4 s it restarts the track. At index 0
        // it always restarts.
        if (positionMs.h() > 3000L || index <= 0) {
            seekTo(0L);
        } else {
            playTrack(index - 1, true, null);
        }
    }

    public static void seekBy(long delta) {
        seekTo(positionMs.h() + delta);
    }

    public static void seekTo(long position) {
        long duration = durationMs.h();
        // Clamps into 0..duration; for example, seekBy(10000) at 195000 of 200000 lands on 200000.
        // An unknown duration of 0 clamps only below.
        long target = Math.max(0L, duration > 0 ? Math.min(position, duration) : position);
        setPosition(target);
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            try {
                player.seekTo((int) target);
            } catch (Throwable th) {
                l0.c_2.k(th);
            }
        }
        notifyStateChanged();
    }

    /** Moves a queue entry, keeping the current track current. */
    public static void moveTrack(int from, int to) {
        if (from < 0 || to < 0 || from >= playQueue.size() || to >= playQueue.size() || from == to) {
            return;
        }
        int current = currentIndex.h();
        // The target index refers to the list after the removal, so the entry ends up exactly at
        // that index.
        playQueue.add(to, playQueue.remove(from));
        if (current == from) {
            setCurrentIndex(to);
        } else if (from < current && to >= current) {
            setCurrentIndex(current - 1);
        } else if (from > current && to <= current) {
            setCurrentIndex(current + 1);
        }
        saveState();
    }

    /** Removes a queue entry; removing the current one goes on with the entry after it. */
    public static void removeAt(int index) {
        if (index < 0 || index >= playQueue.size()) {
            return;
        }
        int current = currentIndex.h();
        playQueue.remove(index);
        if (index < current) {
            setCurrentIndex(current - 1);
        } else if (index == current) {
            boolean wasPlaying = isPlaying();
            if (playQueue.isEmpty()) {
                releasePlayer();
                setPlaying(false);
                setCurrentIndex(-1);
                setPosition(0L);
                notifyStateChanged();
            } else {
                playTrack(Math.min(index, playQueue.size() - 1), wasPlaying, 0L);
            }
        }
        saveState();
    }

    public static void applySpeed() {
        MediaPlayer player = mediaPlayer;
        if (player != null && isPlaying()) {
            try {
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(playbackSpeed.h()));
            } catch (Throwable th) {
                l0.c_2.k(th);
            }
        }
    }

    /** Sets the audio session's equalizer bands to the nearest of the ten saved gains. */
    public static void applyEqualizer() {
        EqSettings settings = getEqSettings();
        try {
            // The equalizer is created only once it is enabled. Disabled settings with no
            // equalizer yet do nothing.
            if (equalizer == null) {
                if (!settings.enabled) {
                    return;
                }
                equalizer = new Equalizer(0, audioSessionId);
            }
            short[] range = equalizer.getBandLevelRange();
            short bands = equalizer.getNumberOfBands();
            for (short band = 0; band < bands; band = (short) (band + 1)) {
                // Center frequencies come in milliHertz, so dividing by 1000 compares them in
                // hertz with bandFrequencies.
                float hz = equalizer.getCenterFreq(band) / 1000f;
                int nearest = 0;
                for (int i = 1; i < EqualizerPresets.bandFrequencies.size(); i++) {
                    // Strict less-than keeps the lower index on a tie.
                    if (Math.abs(EqualizerPresets.bandFrequencies.get(i) - hz) < Math.abs(EqualizerPresets.bandFrequencies.get(nearest) - hz)) {
                        nearest = i;
                    }
                }
                // Disabled settings flatten every band to 0 before the equalizer is switched off.
                float gain = settings.enabled ? ((Number) settings.gains.get(nearest)).floatValue() : 0f;
                // The band level is the gain times 100, clamped to the device's range. For
                // example, 3.5 gives 350, and 20 with a range of -1500..1500 gives 1500.
                int level = Math.max(range[0], Math.min(range[1], Math.round(gain * 100f)));
                equalizer.setBandLevel(band, (short) level);
            }
            equalizer.setEnabled(settings.enabled);
        } catch (Throwable th) {
            l0.c_2.k(th);
        }
    }

    public static void cancelFade() {
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            try {
                player.setVolume(1.0f, 1.0f);
            } catch (Throwable th) {
                l0.c_2.k(th);
            }
        }
    }

    /** Pauses when the headphones are unplugged, while playback runs. */
    public static void setNoisyReceiverEnabled(boolean enabled) {
        Context context = RahaApp.getContext();
        // The receiver is registered once; repeated enables add nothing, and disabling unregisters
        // it only if one is held.
        if (enabled && noisyReceiver == null) {
            noisyReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                        // stop also disables this receiver, so it unregisters itself after the
                        // first unplug.
                        stop();
                    }
                }
            };
            // RECEIVER_NOT_EXPORTED keeps other apps from sending to it, while the system
            // broadcast still arrives.
            context.registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), Context.RECEIVER_NOT_EXPORTED);
        } else if (!enabled && noisyReceiver != null) {
            context.unregisterReceiver(noisyReceiver);
            noisyReceiver = null;
        }
    }

    public static void notifyStateChanged() {
        updateMediaSession();
        saveState();
    }

    /** At the end of the queue the first track is made current again, paused at 0. */
    public static void onQueueEnded() {
        if (!playQueue.isEmpty()) {
            // Passing false and 0L leaves the first entry paused at its start, with no resume
            // position used.
            playTrack(0, false, 0L);
        }
    }

    public static void updateMediaSession() {
        MediaSession session = mediaSession;
        if (session == null) {
            return;
        }
        Track track = getCurrentTrack();
        // Metadata is set only when a track is current. Without one, the session is simply marked
        // inactive below.
        if (track != null) {
            session.setMetadata(new MediaMetadata.Builder()
                    .putString(MediaMetadata.METADATA_KEY_TITLE, track.title)
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, track.getArtistName())
                    .putString(MediaMetadata.METADATA_KEY_ALBUM, track.getAlbumName())
                    .putLong(MediaMetadata.METADATA_KEY_DURATION, durationMs.h())
                    .build());
        }
        session.setPlaybackState(new PlaybackState.Builder()
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                        | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_STOP)
                .setState(isPlaying() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED, positionMs.h(), playbackSpeed.h())
                .build());
        session.setActive(track != null);
    }

    /** Keeps the current long track's position for resuming it later. */
    public static void saveResumePosition() {
        Track track = getCurrentTrack();
        // The same test as in playTrack, so only positions that can later be resumed are stored.
        if (track != null && (Boolean) resumeLongTracks.getValue() && track.duration > LONG_TRACK_MS) {
            resumePositions.put(track.id, positionMs.h());
        }
    }

    public static void saveState() {
        // The timestamp is set before the write, so it changes even when writing fails.
        lastSaveMillis = System.currentTimeMillis();
        try {
            EqSettings eq = getEqSettings();
            JSONObject resume = new JSONObject();
            Iterator it = resumePositions.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                resume.put((String) entry.getKey(), entry.getValue());
            }
            // The whole state goes into one object: both queues, index, position, speed, shuffle,
            // repeat, the resume flag, the equalizer and the resume positions.
            JSONObject root = new JSONObject()
                    .put("queue", new JSONArray(new ArrayList(playQueue)))
                    .put("unshuffled", new JSONArray(unshuffledQueue))
                    .put("index", currentIndex.h())
                    .put("position", positionMs.h())
                    .put("rate", (double) playbackSpeed.h())
                    .put("shuffle", isShuffleEnabled())
                    .put("repeat", repeatMode.h())
                    .put("resumeLong", resumeLongTracks.getValue())
                    .put("eq", new JSONObject().put("enabled", eq.enabled).put("preset", eq.preset).put("gains", new JSONArray(eq.gains)))
                    .put("resume", resume);
            // apply writes in the background, and each save replaces the single string under
            // rp.state.
            RahaApp.getContext().getSharedPreferences("rahaplayer_state", Context.MODE_PRIVATE).edit().putString("rp.state", root.toString()).apply();
        } catch (Throwable th) {
            // Failures are logged, and the caller carries on.
            l0.c_2.k(th);
        }
    }
}
