/*
 * Passes speed with the bounds 0.5 and 2.5 through v2.b_2.s, stores the result as the playback
 * speed, applies it, updates the media session, saves state and then sets expanded to false.
 */
package app.ui;

public final class ResetScaleAction implements j3.a_2 {
    public final float speed;
    public final J.c0_2 expanded;

    public ResetScaleAction(float speed, J.c0_2 expanded) {
        this.speed = speed;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        float speed = v2.b_2.s(this.speed, 0.5F, 2.5F);
        PlaybackController.playbackSpeed.i(speed);
        PlaybackController.applySpeed();
        PlaybackController.updateMediaSession();
        PlaybackController.saveState();
        this.expanded.setValue(Boolean.FALSE);
        return W2.o_2.a;
    }
}
