/*
 * Replays the stored value, label, enabled flag, change callback and changed mask into
 * ButtonUtils.SeekBar each time f is called with a composer.
 */
package app.ui;

import app.components.ButtonUtils;

/**
 * Forwards stored arguments to ButtonUtils.SeekBar. The second argument is
 * unused.
 */
public final class SeekBarAction implements j3.e_2 {
    public final float value;
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final j3.c_2 onChange;

    public SeekBarAction(float value, String label, boolean enabled, j3.c_2 onChange, int changed) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        // The lowest bit of the stored mask is always set before J.d_2.T receives it, so a mask of
        // 0 arrives as 1.
        int changedFlags = J.d_2.T(this.changed | 1);
        ButtonUtils.SeekBar(this.value, this.label, this.enabled, this.onChange, composer, changedFlags);
        return W2.o_2.a;
    }
}
