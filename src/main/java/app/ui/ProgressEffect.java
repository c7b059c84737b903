/*
 * Turns each pointer change into a fraction of the area's height and passes it to whichever
 * callback onValueChange holds at that moment.
 */
package app.ui;

import app.util.ButtonUtils;

public final class ProgressEffect implements j3.e_2 {
    public final n0.C_2 pointerScope;
    public final J.c0_2 onValueChange;

    public ProgressEffect(n0.C_2 pointerScope, J.c0_2 onValueChange) {
        this.pointerScope = pointerScope;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object f(Object first, Object second) {
        n0.s_2 change = (n0.s_2) first;
        change.a();
        // The low 32 bits of B are taken as the height.
        int height = (int) (pointerScope.B & 4294967295L);
        // The callback is read on every change, so a replaced callback is used from the next event
        // on.
        j3.c_2 onChange = (j3.c_2) onValueChange.getValue();
        float y = b0.c_2.e(change.c);
        onChange.h(ButtonUtils.positionFraction(y, height));
        return W2.o_2.a;
    }
}
