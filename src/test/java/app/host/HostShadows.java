package app.host;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.media.audiofx.Equalizer;
import android.media.session.MediaSession;
import android.os.Handler;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The device's part that Robolectric's shadows leave out: playback speed, equalizer bands, and the system's media-session commands. */
public final class HostShadows {
    /** A player that keeps the playback parameters it is given. */
    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        private PlaybackParams params = new PlaybackParams();

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            this.params = params;
        }

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }
    }

    /** A retriever that reads an audio file's tags when it is opened by path, and gives the cover art embedded in it. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever extends ShadowMediaMetadataRetriever {
        static final Map<DataSource, byte[]> pictures = new HashMap<>();

        @Implementation
        protected void setDataSource(String path) {
            try {
                HostMedia.register(RuntimeEnvironment.getApplication(), path, new java.io.File(path));
            } catch (Exception notAudio) {
            }
            super.setDataSource(path);
        }

        @Implementation
        protected byte[] getEmbeddedPicture() {
            return pictures.get(ReflectionHelpers.<DataSource>getField(this, "dataSource"));
        }
    }

    /** Five bands at the usual centres, each from -15 to +15 dB. */
    @Implements(Equalizer.class)
    public static class Eq extends ShadowEqualizer {
        static final int[] CENTRES_MILLIHERTZ = {60000, 230000, 910000, 3600000, 14000000};

        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            ByteBuffer p = parameter.duplicate().order(ByteOrder.nativeOrder());
            int id = p.getInt(0);
            if (id == Equalizer.PARAM_LEVEL_RANGE) {
                return Optional.of(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort(0, (short) -1500).putShort(2, (short) 1500));
            }
            if (id == Equalizer.PARAM_CENTER_FREQ) {
                return Optional.of(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0, CENTRES_MILLIHERTZ[p.getInt(4)]));
            }
            return super.getDefaultParameter(parameter);
        }
    }

    /** Keeps the session's callback, through which the system's buttons reach the app. */
    @Implements(MediaSession.class)
    public static class Session extends ShadowMediaSession {
        public static MediaSession.Callback callback;

        @Implementation
        protected void setCallback(MediaSession.Callback callback, Handler handler) {
            Session.callback = callback;
        }
    }
}
