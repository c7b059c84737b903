/*
 * Decides what happens when the MediaPlayer finishes a track, using static state shared on
 * PlaybackController. It first drops the finished track's saved resume position, then takes the
 * first branch that applies: a pending stop-after-current request, replaying the same track,
 * advancing one queue index, wrapping to index 0, or stopping. Both stopping branches rewind the
 * player, set playing false at position 0, call cancelFade, disable the noisy receiver and call
 * notifyStateChanged. Only the end-of-queue stop also calls onQueueEnded.
 */
package app.ui;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Track track = PlaybackController.getCurrentTrack();
        // With no current track the removal is skipped and the rest still runs.
        if (track != null) {
            PlaybackController.resumePositions.remove(track.id);
        }
        // The flag is cleared before stopping, so it takes effect for this one completion only,
        // and no other track is started.
        if ((Boolean) PlaybackController.stopAfterCurrent.getValue()) {
            PlaybackController.stopAfterCurrent.setValue(Boolean.FALSE);
            PlaybackController.setPlaying(false);
            PlaybackController.setPosition(0L);
            MediaPlayer player = PlaybackController.mediaPlayer;
            if (player != null) {
                try {
                    player.seekTo(0);
                } catch (Throwable th) {
                    l0.c_2.k(th);
                }
            }
            PlaybackController.cancelFade();
            PlaybackController.setNoisyReceiverEnabled(false);
            PlaybackController.notifyStateChanged();
            return;
        }
        // Repeat mode 2 replays the current track; mode 1 wraps to the start of the queue.
        if (PlaybackController.repeatMode.h() == 2) {
            // Replay restarts the same MediaPlayer without calling playTrack or
            // notifyStateChanged.
            MediaPlayer player = PlaybackController.mediaPlayer;
            if (player != null) {
                try {
                    player.seekTo(0);
                    player.start();
                } catch (Throwable th) {
                    l0.c_2.k(th);
                }
            }
            PlaybackController.setPosition(0L);
            return;
        }
        J.g0_2 currentIndex = PlaybackController.currentIndex;
        // Example: with three queued tracks at index 1, 2 < 3 so index 2 plays. At index 2, 3 < 3
        // fails and the wrap or stop branches decide.
        if (currentIndex.h() + 1 < PlaybackController.playQueue.size()) {
            PlaybackController.playTrack(currentIndex.h() + 1, true, null);
            return;
        }
        // The emptiness check keeps an empty queue from asking playTrack for index 0.
        if (PlaybackController.repeatMode.h() == 1 && !PlaybackController.playQueue.isEmpty()) {
            PlaybackController.playTrack(0, true, null);
            return;
        }
        PlaybackController.setPlaying(false);
        PlaybackController.setPosition(0L);
        MediaPlayer player = PlaybackController.mediaPlayer;
        if (player != null) {
            try {
                player.seekTo(0);
            } catch (Throwable th) {
                l0.c_2.k(th);
            }
        }
        PlaybackController.cancelFade();
        PlaybackController.setNoisyReceiverEnabled(false);
        PlaybackController.notifyStateChanged();
        PlaybackController.onQueueEnded();
    }
}
