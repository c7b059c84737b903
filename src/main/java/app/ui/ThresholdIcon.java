package app.ui;

import app.actions.ColorScheme;

/**
 * Draws an icon in the primary color only when $speed exactly equals the current playback speed.
 * Otherwise it draws nothing.
 */
public final class ThresholdIcon implements j3.e_2 {
    public final float $speed;
    public final ColorScheme $themeColor;

    public ThresholdIcon(float $speed, ColorScheme $themeColor) {
        this.$speed = $speed;
        this.$themeColor = $themeColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PlaybackController playbackController = PlaybackController.INSTANCE;
            float current = PlaybackController.playbackSpeed.h();
            if (this.$speed == current) {
                G.M_2.a(K3.d_2.q(), null, null, this.$themeColor.accent, composer, 48, 4);
            }
        }
        return W2.o_2.a;
    }
}
