package app.ui;

import android.media.AudioManager;
import android.media.MediaPlayer;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    // -3: transient loss, may duck; -2: transient loss; -1: loss; 1: gain
    @Override
    public final void onAudioFocusChange(int i) {
        // Focus codes other than -3, -2, -1 and 1 are ignored.
        if (i != -3) {
            PlaybackController playerState = PlaybackController.INSTANCE;
            if (i != -2) {
                if (i != -1) {
                    if (i == 1) {
                        MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
                        if (mediaPlayer != null) {
                            try {
                                // Volume goes back to full, undoing the 0.3 level set on a ducking
                                // loss.
                                mediaPlayer.setVolume(1.0f, 1.0f);
                            } catch (Throwable th) {
                                l0.c_2.k(th);
                            }
                        }
                        // Playback restarts on gain only if a transient loss had set resumeOnFocusGain.
                        // The flag is cleared first so a repeated gain does not restart twice.
                        if (PlaybackController.resumeOnFocusGain) {
                            PlaybackController.resumeOnFocusGain = false;
                            playerState.startPlayback();
                            return;
                        }
                        return;
                    }
                    return;
                }
                // A permanent loss clears resumeOnFocusGain, so a later gain will not resume playback.
                PlaybackController.resumeOnFocusGain = false;
                PlaybackController.stop();
                return;
            }
            // resumeOnFocusGain is set only if something was playing, so a gain never starts audio that
            // was already stopped.
            if (PlaybackController.isPlaying()) {
                PlaybackController.resumeOnFocusGain = true;
                PlaybackController.stop();
                return;
            }
            return;
        }
        MediaPlayer mediaPlayer2 = PlaybackController.mediaPlayer;
        if (mediaPlayer2 != null) {
            try {
                // A ducking loss lowers the volume to 0.3 instead of stopping. Any Throwable from
                // setVolume is caught so the callback returns normally.
                mediaPlayer2.setVolume(0.3f, 0.3f);
            } catch (Throwable th2) {
                l0.c_2.k(th2);
            }
        }
    }
}
