package app.ui;

import android.media.MediaPlayer;

import runtime.IntState;
import support.ResultUtils;

/**
 * Runs when playback ends. Clears the saved position, then handles stop-after-current, repeat-one,
 * the next track, a wrap to the start, or the end of the queue, in that order.
 */
public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlaybackController playbackController = PlaybackController.INSTANCE;
        Track track = PlaybackController.getCurrentTrack();
        if (track != null) {
            // A finished track keeps no saved position.
            Long removed = (Long) PlaybackController.resumePositions.remove(track.id);
        }
        // Stop-after-current applies once: it is reset before playback stops.
        if ((Boolean) PlaybackController.stopAfterCurrent.getValue()) {
            PlaybackController.stopAfterCurrent.setValue(Boolean.FALSE);
            PlaybackController.setPlaying(false);
            PlaybackController.setPosition(0L);
            MediaPlayer mediaPlayer2 = PlaybackController.mediaPlayer;
            if (mediaPlayer2 != null) {
                try {
                    // seekTo can throw in some player states; the error is reported rather than
                    // ending the callback.
                    mediaPlayer2.seekTo(0);
                } catch (Throwable th) {
                    ResultUtils.report(th);
                }
            }
            PlaybackController.cancelFade();
            PlaybackController.setNoisyReceiverEnabled(false);
            PlaybackController.notifyStateChanged();
            return;
        }
        // Repeat mode 2 replays the current track; mode 1 wraps to the start of the queue.
        if (PlaybackController.repeatMode.getIntValue() == 2) {
            MediaPlayer mediaPlayer3 = PlaybackController.mediaPlayer;
            if (mediaPlayer3 != null) {
                try {
                    mediaPlayer3.seekTo(0);
                    mediaPlayer3.start();
                } catch (Throwable th2) {
                    ResultUtils.report(th2);
                }
            }
            // The position resets even when no player exists.
            PlaybackController.setPosition(0L);
            return;
        }
        IntState currentIndex = PlaybackController.currentIndex;
        // Moves to the next index only when one exists.
        if (currentIndex.getIntValue() + 1 < PlaybackController.playQueue.size()) {
            playbackController.playTrack(currentIndex.getIntValue() + 1, true, null);
            return;
        }
        // Wraps only in mode 1 and with a non-empty queue.
        if (PlaybackController.repeatMode.getIntValue() == 1 && !PlaybackController.playQueue.isEmpty()) {
            playbackController.playTrack(0, true, null);
            return;
        }
        // End of queue: same teardown as stop-after-current, plus onQueueEnded after listeners are
        // notified.
        PlaybackController.setPlaying(false);
        PlaybackController.setPosition(0L);
        MediaPlayer mediaPlayer4 = PlaybackController.mediaPlayer;
        if (mediaPlayer4 != null) {
            try {
                mediaPlayer4.seekTo(0);
            } catch (Throwable th3) {
                ResultUtils.report(th3);
            }
        }
        PlaybackController.cancelFade();
        PlaybackController.setNoisyReceiverEnabled(false);
        PlaybackController.notifyStateChanged();
        PlaybackController.onQueueEnded();
    }
}
