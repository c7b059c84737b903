package app.ui;

import android.media.MediaPlayer;

import app.coroutines.CoroutineRunner;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final Track track;

    public MediaErrorListener(Track track) { this.track = track; }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        CoroutineRunner.launch(PlaybackController.scope, null, null, new TrackErrorHandler(track, null), 3);
        // Returning true marks the error as handled, so MediaPlayer skips calling its
        // OnCompletionListener.
        return true;
    }
}
