/*
 * Single-argument callback whose data type depends on mode. Mode 0 treats data as a HashSet and
 * tests a track's id for membership. Any other mode treats data as EqSettings and stores a copy
 * with only enabled replaced.
 */
package app.ui;

import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleHandler implements Function1 {
    public final int mode;
    public final Object data;

    public ToggleHandler(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
        case 0: {
            Track track = (Track) param;
            Intrinsics.checkNotNullParameter(track, "it");
            String id = track.id;
            return ((HashSet) data).contains(id);
        }
        default: {
            boolean isChecked = (Boolean) param;
            // Mask 6 keeps the current preset and gains, so the two null arguments are never used.
            PlaybackController.setEqSettings(EqSettings.copy((EqSettings) data, isChecked, null, null, 6));
            return Unit.INSTANCE;
        }
        }
    }
}
