package app.ui;

import android.media.AudioManager;
import android.media.MediaPlayer;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Focus codes other than these four are ignored.
        if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            PlaybackController controller = PlaybackController.INSTANCE;
            if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                if (focusChange != AudioManager.AUDIOFOCUS_LOSS) {
                    if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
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
                            controller.startPlayback();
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
