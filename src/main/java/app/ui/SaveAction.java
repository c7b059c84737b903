package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invoking it passes item.tracks to PlaybackController.playTracks.
 */
public final class SaveAction implements Function0 {
    public final TrackGroup item;

    public SaveAction(TrackGroup item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        PlaybackController.playTracks(this.item.tracks);
        return Unit.INSTANCE;
    }
}
