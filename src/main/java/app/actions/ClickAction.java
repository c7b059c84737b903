package app.actions;

import app.ui.EqSettings;
import app.ui.EqualizerPresets;
import app.ui.PlaybackController;

/** Kind 1: the equalizer's "flat" button sets every band back to 0 under the flat preset. */
public final class ClickAction implements j3.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        PlaybackController.setEqSettings(EqSettings.copy((EqSettings) this.target, false, "flat", EqualizerPresets.presets.get(0).gains, 1));
        return W2.o_2.a;
    }
}
