/*
 * Runs one of many small actions, chosen by kind, each time a() is called. Kind 0 returns a device
 * id kept in the "raha" preferences, and kind 4 loads the library files and restores saved
 * playback state. The other kinds clear LibraryState selections, toggle panels, seek, trim or
 * shuffle the queue, cycle repeat, drive play, pause, next and previous, or group the library. All
 * work goes through static state in LibraryRepository, LibraryState and PlaybackController, so the
 * object itself carries only kind. Several kinds share identical bodies: 2 and 5, 3 and 6, 14 and
 * 18, 15 and 19, and 22 and any unlisted kind.
 */
package app.actions;

import app.ui.AudioDownloader;
import app.ui.EqSettings;
import app.ui.LibraryRepository;
import app.ui.LibraryState;
import app.ui.MediaSessionCallback;
import app.ui.PlaybackController;
import app.ui.Playlist;
import app.ui.Track;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.session.MediaSession;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StartupTask implements j3.a_2 {
    /**
     * Fixed at construction; a() switches on it on every call, so one instance always runs the
     * same branch.
     */
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SharedPreferences prefs = RahaApp.getContext().getSharedPreferences("raha", Context.MODE_PRIVATE);
                k3.i_2.d(prefs, "getSharedPreferences(...)");
                // A stored id is returned as is, so once it has been written the id stays the same
                // across launches.
                String stored = prefs.getString("device", null);
                if (stored == null) {
                    Object fetched;
                    try {
                        ContentResolver contentResolver = RahaApp.getContext().getContentResolver();
                        fetched = Settings.Secure.getString(contentResolver, "android_id");
                    } catch (Throwable th) {
                        // A thrown failure becomes a value of type W2.k_2, which the next line
                        // maps to null so that the random fallback takes over.
                        fetched = l0.c_2.k(th);
                    }
                    String androidId = (String) (fetched instanceof W2.k_2 ? null : fetched);
                    // Missing, blank or the known shared Android ID: use a random one instead.
                    if (androidId == null || s3.h_2.x0(androidId) || androidId.equals("9774d56d682e549c")) {
                        String random = UUID.randomUUID().toString();
                        k3.i_2.d(random, "toString(...)");
                        androidId = s3.o_2.l0(random, "-", "");
                    }
                    String lowerCase = androidId.toLowerCase(Locale.ROOT);
                    k3.i_2.d(lowerCase, "toLowerCase(...)");
                    // The id is lowercased and then prefixed; for example, an id of "A1B2" becomes
                    // "anda1b2". The UUID fallback goes through the same step.
                    stored = "and".concat(lowerCase);
                    SharedPreferences prefs2 = RahaApp.getContext().getSharedPreferences("raha", Context.MODE_PRIVATE);
                    k3.i_2.d(prefs2, "getSharedPreferences(...)");
                    // apply() writes to disk asynchronously, but the value is in memory at once,
                    // so a later call in this process finds it.
                    prefs2.edit().putString("device", stored).apply();
                }
                return stored;
            case 1:
                throw new IllegalStateException("RahaTheme missing");
            case 2:
                LibraryState.trackToDelete.setValue(null);
                return W2.o_2.a;
            case 3:
                LibraryState.trackIdsToAdd.setValue(null);
                return W2.o_2.a;
            case 4:
                if (!LibraryRepository.loaded) {
                    // The flag is set before any reading, so a missing or corrupt file is not
                    // retried on later calls.
                    LibraryRepository.loaded = true;
                    try {
                        File storageDir = LibraryRepository.getStorageDir();
                        // Any failure, such as a missing file, bad JSON or a bad entry, ends the
                        // loop; tracks added before the failing entry are kept.
                        JSONArray tracksJson = new JSONArray(K3.d_2.B(new File(storageDir, "library.json")));
                        int length = tracksJson.length();
                        for (int i = 0; i < length; i++) {
                            T.t_2 tracks = LibraryRepository.tracks;
                            JSONObject trackJson = tracksJson.getJSONObject(i);
                            k3.i_2.d(trackJson, "getJSONObject(...)");
                            tracks.add(Track.fromJson(trackJson));
                        }
                    } catch (Throwable th2) {
                        l0.c_2.k(th2);
                    }
                    try {
                        File storageDir2 = LibraryRepository.getStorageDir();
                        JSONArray playlistsJson = new JSONArray(K3.d_2.B(new File(storageDir2, "playlists.json")));
                        int length2 = playlistsJson.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            JSONObject jsonObject = playlistsJson.getJSONObject(i2);
                            T.t_2 playlists = LibraryRepository.playlists;
                            k3.i_2.b(jsonObject);
                            // A missing "created" value gives 0 from optLong; the same
                            // partial-load rule as for tracks applies.
                            playlists.add(new Playlist(util.JsonFields.getString(jsonObject, "id"), util.JsonFields.getString(jsonObject, "name"), util.JsonFields.getStrings(jsonObject, "ids"), jsonObject.optLong("created")));
                        }
                    } catch (Throwable th3) {
                        l0.c_2.k(th3);
                    }
                    // Rebuilt from the full tracks list after both loads; an id that appears twice
                    // maps to its last track.
                    LibraryRepository.tracksById.clear();
                    Iterator it = LibraryRepository.tracks.iterator();
                    while (it.hasNext()) {
                        Track next = (Track) it.next();
                        LibraryRepository.tracksById.put(next.id, next);
                    }
                }
                if (!PlaybackController.stateRestored) {
                    // Guarded by its own flag, which is set first, so restoration runs at most
                    // once even if a later step throws.
                    PlaybackController.stateRestored = true;
                    Object parsedState;
                    try {
                        String saved = RahaApp.getContext().getSharedPreferences("rahaplayer_state", Context.MODE_PRIVATE).getString("rp.state", "{}");
                        parsedState = new JSONObject(saved != null ? saved : "{}");
                    } catch (Throwable th4) {
                        parsedState = l0.c_2.k(th4);
                    }
                    // With no saved state or unparsable text, root is null and every saved setting
                    // is skipped, but the session id, the equalizer call and the media session
                    // below still run.
                    JSONObject root = (JSONObject) (parsedState instanceof W2.k_2 ? null : parsedState);
                    if (root != null) {
                        List queue = util.JsonFields.getStrings(root, "queue");
                        // savedId is looked up in the saved queue before unknown tracks are dropped,
                        // so the saved index refers to the unfiltered order.
                        String savedId = (String) X2.m_2.V(root.optInt("index", -1), queue);
                        T.t_2 playQueue = PlaybackController.playQueue;
                        playQueue.clear();
                        ArrayList kept = new ArrayList();
                        // Order and duplicates are kept; only ids that findTrack cannot resolve
                        // are dropped.
                        for (Object id : queue) {
                            if (LibraryRepository.findTrack((String) id) != null) {
                                kept.add(id);
                            }
                        }
                        playQueue.addAll(kept);
                        Iterable stringList = util.JsonFields.getStrings(root, "unshuffled");
                        ArrayList keptUnshuffled = new ArrayList();
                        Iterator it2 = stringList.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (LibraryRepository.findTrack((String) next2) != null) {
                                keptUnshuffled.add(next2);
                            }
                        }
                        // Filtered the same way and stored as a new list, replacing whatever
                        // unshuffledQueue held before.
                        PlaybackController.unshuffledQueue = keptUnshuffled;
                        // Resume at the saved track if it is still queued, else at the start of a non-empty queue.
                        int startIndex = -1;
                        if (savedId != null) {
                            // Example: a saved queue [a, b, c] with index 2 gives savedId c; if b
                            // is unknown, the queue becomes [a, c] and c is found at 1. If c is
                            // unknown, the start falls back to 0, and an empty queue leaves -1.
                            int found = playQueue.indexOf(savedId);
                            if (found >= 0) {
                                startIndex = found;
                            }
                        }
                        if (startIndex < 0 && !playQueue.isEmpty()) {
                            startIndex = 0;
                        }
                        PlaybackController.setCurrentIndex(startIndex);
                        // The saved position is used only when the track at the chosen index is
                        // savedId; after a fallback to 0, or with no saved index, playback starts
                        // from 0.
                        PlaybackController.setPosition((savedId == null || !k3.i_2.a(X2.m_2.V(PlaybackController.currentIndex.h(), playQueue), savedId)) ? 0L : root.optLong("position"));
                        float rate = (float) root.optDouble("rate", 1.0d);
                        Float f = Float.valueOf(rate);
                        // Rates outside 0.5 to 2.5, such as 3.0, are replaced by 1.0, and so is a
                        // non-numeric rate, whose NaN fails the range test.
                        if (!(0.5f <= rate && rate <= 2.5f)) {
                            f = null;
                        }
                        PlaybackController.playbackSpeed.i(f != null ? f.floatValue() : 1.0f);
                        // Defaults when the keys are absent: shuffle off, repeat 0 and resume of
                        // long tracks on.
                        PlaybackController.shuffleEnabled.setValue(Boolean.valueOf(root.optBoolean("shuffle")));
                        PlaybackController.repeatMode.i(root.optInt("repeat"));
                        PlaybackController.resumeLongTracks.setValue(Boolean.valueOf(root.optBoolean("resumeLong", true)));
                        JSONObject eq = root.optJSONObject("eq");
                        if (eq != null) {
                            JSONArray savedGains = eq.optJSONArray("gains");
                            ArrayList gains = null;
                            if (savedGains != null) {
                                p3.b_2 range = v2.b_2.W(0, savedGains.length());
                                ArrayList readGains = new ArrayList(X2.o_2.N(range, 10));
                                p3.c_2 it3 = range.iterator();
                                while (it3.h) {
                                    readGains.add(Float.valueOf((float) savedGains.optDouble(it3.a())));
                                }
                                // Exactly ten gains are required; nine or eleven saved values fall
                                // back to ten zeros. Non-numeric entries read as NaN through
                                // optDouble and are kept.
                                if (readGains.size() == 10) {
                                    gains = readGains;
                                }
                            }
                            if (gains == null) {
                                gains = new ArrayList(10);
                                for (int i3 = 0; i3 < 10; i3++) {
                                    gains.add(Float.valueOf(0.0f));
                                }
                            }
                            // The preset defaults to "flat" and enabled to false; without an "eq"
                            // object the current settings are left unchanged.
                            EqSettings newSettings = new EqSettings(eq.optBoolean("enabled"), eq.optString("preset", "flat"), gains);
                            PlaybackController.equalizerSettings.setValue(newSettings);
                        }
                        JSONObject resume = root.optJSONObject("resume");
                        if (resume != null) {
                            Iterator<String> keys = resume.keys();
                            k3.i_2.d(keys, "keys(...)");
                            while (keys.hasNext()) {
                                String key = keys.next();
                                // Entries are added to resumePositions without clearing it first;
                                // a non-numeric value reads as 0.
                                PlaybackController.resumePositions.put(key, Long.valueOf(resume.optLong(key)));
                            }
                        }
                    }
                    Object sessionId;
                    try {
                        sessionId = PlaybackController.getAudioManager().generateAudioSessionId();
                    } catch (Throwable th5) {
                        sessionId = l0.c_2.k(th5);
                    }
                    // If generating a session id fails, 0 is stored instead.
                    PlaybackController.audioSessionId = ((Number) (sessionId instanceof W2.k_2 ? Integer.valueOf(0) : sessionId)).intValue();
                    // Called only after both audioSessionId and the restored equalizer settings
                    // have been assigned.
                    PlaybackController.applyEqualizer();
                    try {
                        MediaSession session = new MediaSession(RahaApp.getContext(), "rahaplayer");
                        session.setCallback(new MediaSessionCallback());
                        // Combines MediaSession's media-button and transport-control flags.
                        session.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS | MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS);
                        // Assigned only after the callback and flags are set; if creation fails,
                        // mediaSession is not assigned here.
                        PlaybackController.mediaSession = session;
                    } catch (Throwable th6) {
                        l0.c_2.k(th6);
                    }
                    Track currentTrack = PlaybackController.getCurrentTrack();
                    if (currentTrack != null) {
                        PlaybackController.durationMs.i(currentTrack.duration);
                    }
                }
                return W2.o_2.a;
            case 5:
                LibraryState.trackToDelete.setValue(null);
                return W2.o_2.a;
            case 6:
                LibraryState.trackIdsToAdd.setValue(null);
                return W2.o_2.a;
            case 7:
                // Toggles between panel 1 and 0: any other value, including 2, switches to 1, and
                // 1 switches back to 0.
                LibraryState.cardPanel.i(LibraryState.cardPanel.h() != 1 ? 1 : 0);
                return W2.o_2.a;
            case 8:
                // The same toggle for panel 2: 0 or 1 become 2, and 2 becomes 0.
                LibraryState.cardPanel.i(LibraryState.cardPanel.h() != 2 ? 2 : 0);
                return W2.o_2.a;
            case 9:
                // Offsets are in milliseconds: 15 seconds back here and 30 seconds forward for
                // kind 10.
                PlaybackController.seekBy(-15000L);
                return W2.o_2.a;
            case 10:
                PlaybackController.seekBy(30000L);
                return W2.o_2.a;
            case 11:
                while (true) {
                    T.t_2 queue2 = PlaybackController.playQueue;
                    // Removes trailing items until only the current one and those before it
                    // remain; for example, five items at index 1 leave two, and index -1 clears
                    // the whole queue. State is saved once at the end.
                    if (queue2.size() <= PlaybackController.currentIndex.h() + 1) {
                        PlaybackController.saveState();
                        return W2.o_2.a;
                    }
                    queue2.remove(queue2.size() - 1);
                }
            case 12:
                PlaybackController.shuffleEnabled.setValue(Boolean.valueOf(!PlaybackController.isShuffleEnabled()));
                Track currentTrack2 = PlaybackController.getCurrentTrack();
                String id = currentTrack2 != null ? currentTrack2.id : null;
                if (id != null) {
                    T.t_2 queue3 = PlaybackController.playQueue;
                    if (PlaybackController.isShuffleEnabled()) {
                        // The pre-shuffle order is taken from queue3.b().c, so that turning
                        // shuffle off can restore it.
                        PlaybackController.unshuffledQueue = queue3.b().c;
                        ArrayList remaining = X2.m_2.j0(queue3);
                        // Removes by position, since h() is an int, so other copies of the current
                        // id stay in the pool to be shuffled.
                        remaining.remove(PlaybackController.currentIndex.h());
                        List shuffled = X2.m_2.k0(remaining);
                        Collections.shuffle(shuffled);
                        queue3.clear();
                        // The current track is put first and the index reset to 0, so playback
                        // continues on the same track.
                        queue3.add(id);
                        queue3.addAll(shuffled);
                        PlaybackController.setCurrentIndex(0);
                    } else if (!PlaybackController.unshuffledQueue.isEmpty()) {
                        queue3.clear();
                        queue3.addAll(PlaybackController.unshuffledQueue);
                        int restoredIndex = queue3.indexOf(id);
                        PlaybackController.setCurrentIndex(restoredIndex >= 0 ? restoredIndex : 0);
                    }
                }
                // Saved even when no track is current, in which case only the shuffle flag
                // changed.
                PlaybackController.saveState();
                return W2.o_2.a;
            case 13:
                PlaybackController.INSTANCE.playPrevious();
                return W2.o_2.a;
            case 14:
                if (PlaybackController.isPlaying()) {
                    PlaybackController.stop();
                } else {
                    PlaybackController.INSTANCE.startPlayback();
                }
                return W2.o_2.a;
            case 15:
                PlaybackController.INSTANCE.playNext();
                return W2.o_2.a;
            case 16:
                J.g0_2 repeatMode = PlaybackController.repeatMode;
                // Cycles 0, 1, 2 and back to 0, then persists the mode.
                repeatMode.i((repeatMode.h() + 1) % 3);
                PlaybackController.saveState();
                return W2.o_2.a;
            case 17:
                // Returns a new state holder starting at the empty string instead of performing an
                // action.
                return J.d_2.J("", J.W_2.k);
            case 18:
                if (PlaybackController.isPlaying()) {
                    PlaybackController.stop();
                } else {
                    PlaybackController.INSTANCE.startPlayback();
                }
                return W2.o_2.a;
            case 19:
                PlaybackController.INSTANCE.playNext();
                return W2.o_2.a;
            case 20:
                return LibraryRepository.groupByAlbum();
            case 21:
                return LibraryRepository.groupByArtist();
            case 22:
                LibraryState.setIndex(2);
                return W2.o_2.a;
            case 23:
                X2.s_2.Q(AudioDownloader.downloads, new ItemFilter(2));
                return W2.o_2.a;
            default:
                LibraryState.setIndex(2);
                return W2.o_2.a;
        }
    }

    public StartupTask(int kind) {
        this.kind = kind;
    }
}
