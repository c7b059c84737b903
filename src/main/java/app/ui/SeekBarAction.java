package app.ui;

import app.components.ButtonUtils;

/**
 * Forwards stored arguments to ButtonUtils.SeekBar. The second argument must be an Integer, and
 * its value is unused.
 */
public final class SeekBarAction implements j3.e_2 {
    public final float dest;
    public final boolean isPrecision;
    public final String resId;
    public final int style;
    public final j3.c_2 onChange;

    public SeekBarAction(float dest, String resId, boolean isPrecision, j3.c_2 onChange, int style) {
        this.dest = dest;
        this.resId = resId;
        this.isPrecision = isPrecision;
        this.onChange = onChange;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set before the flags go on. For example, 2 becomes 3.
        int changedFlags = J.d_2.T(this.style | 1);
        ButtonUtils.SeekBar(this.dest, this.resId, this.isPrecision, this.onChange, composer, changedFlags);
        return W2.o_2.a;
    }
}
