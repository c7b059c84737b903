/*
 * On a MediaPlayer error, hands a TrackErrorHandler for the stored track and
 * PlaybackController.scope to t3.v_2.t.
 */
package app.ui;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final Track track;

    public MediaErrorListener(Track track) { this.track = track; }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        t3.v_2.t(PlaybackController.scope, null, null, new TrackErrorHandler(track, null), 3);
        // Returning true marks the error as handled, so MediaPlayer does not then call its
        // completion listener.
        return true;
    }
}
