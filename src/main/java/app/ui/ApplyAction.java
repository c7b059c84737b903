/*
 * Callback for j3.a_2 whose a() hands tracks to PlaybackController.setQueue with 0 as the third
 * argument. Mode 0 passes false and 6 after it, and every other mode passes true and 2.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ApplyAction implements j3.a_2 {
    public final int mode;
    public final List tracks;

    public ApplyAction(int mode, List tracks) {
        this.mode = mode;
        this.tracks = tracks;
    }

    @Override
    public final Object a() {
        switch (mode) {
        case 0:
            PlaybackController.setQueue(PlaybackController.INSTANCE, tracks, 0, false, 6);
            return Unit.INSTANCE;
        default:
            PlaybackController.setQueue(PlaybackController.INSTANCE, tracks, 0, true, 2);
            return Unit.INSTANCE;
        }
    }
}
