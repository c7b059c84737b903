package app.actions;

import app.ui.PlaybackController;

/** Kind 14: the "resume long files" switch; the choice is saved with the player's state. */
public final class ToggleAction implements j3.c_2 {
    public final int kind;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        PlaybackController.resumeLongTracks.setValue((Boolean) checked);
        PlaybackController.saveState();
        return W2.o_2.a;
    }
}
