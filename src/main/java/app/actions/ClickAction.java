package app.actions;

import app.ui.PlaybackController;

/**
 * A click on a state: 10 seeks to the dragged slider position it holds and lets the slider follow
 * playback again, 20 opens or closes the menu it holds, 21 closes it.
 */
public final class ClickAction implements j3.a_2 {
    public final int kind;
    public final J.c0_2 state;

    public ClickAction(int kind, Object state) {
        this.kind = kind;
        this.state = (J.c0_2) state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                Float dragged = (Float) this.state.getValue();
                if (dragged != null) {
                    PlaybackController.seekTo((long) dragged.floatValue());
                }
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return W2.o_2.a;
    }
}
