package app.ui;

import app.actions.RahaTheme;
/**
 * Label for one speed option.
 */
public final class FloatLabel implements j3.e_2 {
    public final float speed;

    public FloatLabel(float speed) {
        this.speed = speed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p composer = (J.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = UiUtils.formatSpeed(speed);
            // The label is styled as selected only when speed is exactly equal, as a float, to the
            // current playback speed. A value that differs only by rounding is not highlighted.
            G.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    RahaTheme.textStyle(14.0F, 4, 0L, speed == PlaybackController.playbackSpeed.h()), composer, 0, 0,
                    65534);
        }
        return W2.o_2.a;
    }
}
