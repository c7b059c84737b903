package app.actions;

import app.ui.PlaybackController;

/** A speed chip's tap: the speed is stored, applied, published to the media session and saved. */
public final class PlaybackSpeedAction implements j3.a_2 {
    public final float speed;
    public final int kind;

    public PlaybackSpeedAction(float speed, int kind) {
        this.speed = speed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlaybackController.playbackSpeed.i(v2.b_2.s(this.speed, 0.5F, 2.5F));
        PlaybackController.applySpeed();
        PlaybackController.updateMediaSession();
        PlaybackController.saveState();
        return W2.o_2.a;
    }
}
