/*
 * Handles a value change for one equalizer band. It takes the current gains, replaces the entry at
 * gainIndex and stores new settings through PlaybackController.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Changing any band switches the equalizer on and the preset to "custom".
public final class GainChangeHandler implements Function1 {
    public final int gainIndex;

    public GainChangeHandler(int gainIndex) {
        this.gainIndex = gainIndex;
    }

    @Override
    public final Object invoke(Object param) {
        Float gain = (Float) param;
        // A null gain throws NullPointerException here, before any settings change.
        gain.getClass();
        ArrayList newGains = X2.m_2.j0(PlaybackController.getEqSettings().gains);
        // gainIndex must lie within the gains list, or set throws IndexOutOfBoundsException.
        newGains.set(this.gainIndex, gain);
        EqSettings newSettings = new EqSettings(true, "custom", newGains);
        PlaybackController.setEqSettings(newSettings);
        return Unit.INSTANCE;
    }
}
