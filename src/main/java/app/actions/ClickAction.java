package app.actions;

import app.ui.EqSettings;
import app.ui.EqualizerPresets;
import app.ui.PlaybackController;

/**
 * A click, by kind: 1, the equalizer's "flat" button, sets every band back to 0 under the flat
 * preset; on a state, 10 seeks to the dragged slider position it holds and lets the slider follow
 * playback again, 20 and 22 open or close the menu it holds, 21 and 23 close it.
 */
public final class ClickAction implements j3.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                PlaybackController.setEqSettings(EqSettings.copy((EqSettings) this.target, false, "flat", EqualizerPresets.presets.get(0).gains, 1));
                break;
            case 10: {
                J.c0_2 state = (J.c0_2) this.target;
                Float dragged = (Float) state.getValue();
                if (dragged != null) {
                    PlaybackController.seekTo((long) dragged.floatValue());
                }
                state.setValue(null);
                break;
            }
            case 20:
            case 22:
                ((J.c0_2) this.target).setValue(!(Boolean) ((J.c0_2) this.target).getValue());
                break;
            default:
                ((J.c0_2) this.target).setValue(Boolean.FALSE);
                break;
        }
        return W2.o_2.a;
    }
}
