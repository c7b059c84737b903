/*
 * Click action that writes a boolean into target and then passes menu to ScreensKt.setExpanded
 * with false, always in that order.
 */
package app.ui;

/**
 * kind 0 flips the target boolean. Every other kind sets it to true. All kinds then call
 * setExpanded(menu, false).
 */
public final class ToggleStateAction implements j3.a_2 {
    public final int kind;
    public final J.c0_2 target;
    public final J.c0_2 menu;

    public ToggleStateAction(J.c0_2 target, J.c0_2 menu, int kind) {
        this.kind = kind;
        this.target = target;
        this.menu = menu;
    }

    @Override
    public final Object a() {
        W2.o_2 unit = W2.o_2.a;
        J.c0_2 menu = this.menu;
        J.c0_2 target = this.target;
        switch (this.kind) {
            case 0: {
                // target is read before it is written, so true becomes false and false becomes
                // true.
                target.setValue(!(Boolean) target.getValue());
                ScreensKt.setExpanded(menu, false);
                return unit;
            }
            // Kind 1 and the default branch run identical steps, so every kind other than 0 gives
            // the same result.
            case 1: {
                target.setValue(Boolean.TRUE);
                ScreensKt.setExpanded(menu, false);
                return unit;
            }
            default: {
                target.setValue(Boolean.TRUE);
                ScreensKt.setExpanded(menu, false);
                return unit;
            }
        }
    }
}
