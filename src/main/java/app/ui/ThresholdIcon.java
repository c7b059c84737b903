package app.ui;

import app.actions.ColorScheme;

/**
 * Draws an icon in the primary color only when speed exactly equals the current playback speed.
 * Otherwise it draws nothing.
 */
public final class ThresholdIcon implements j3.e_2 {
    public final float speed;
    public final ColorScheme colors;

    public ThresholdIcon(float speed, ColorScheme colors) {
        this.speed = speed;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float current = PlaybackController.playbackSpeed.h();
            if (this.speed == current) {
                G.M_2.a(K3.d_2.q(), null, null, this.colors.accent, composer, 48, 4);
            }
        }
        return W2.o_2.a;
    }
}
