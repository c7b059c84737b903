/*
 * Zero-argument callback holding one TrackGroup. Its tracks field is read when invoke runs, not at
 * construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invoking it passes group.tracks to PlaybackController.playTracks.
 */
public final class SaveAction implements Function0 {
    public final TrackGroup group;

    public SaveAction(TrackGroup group) {
        this.group = group;
    }

    @Override
    public final Object invoke() {
        PlaybackController.playTracks(this.group.tracks);
        return Unit.INSTANCE;
    }
}
