/*
 * Sends the media session's transport commands to PlaybackController's static methods. Pause and
 * stop both go to the same stop, which pauses and keeps the position.
 */
package app.ui;

import android.media.session.MediaSession;

/** Headset and notification controls reach the player through the media session. */
public final class MediaSessionCallback extends MediaSession.Callback {
    @Override
    public void onPlay() {
        PlaybackController.startPlayback();
    }

    @Override
    public void onPause() {
        PlaybackController.stop();
    }

    @Override
    public void onStop() {
        PlaybackController.stop();
    }

    @Override
    public void onSkipToNext() {
        PlaybackController.playNext();
    }

    @Override
    public void onSkipToPrevious() {
        PlaybackController.playPrevious();
    }

    @Override
    public void onSeekTo(long position) {
        PlaybackController.seekTo(position);
    }
}
