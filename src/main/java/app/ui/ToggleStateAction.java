package app.ui;

/**
 * kind 0 flips the target boolean. Every other kind sets it to true. All kinds then call
 * setExpanded(state, false).
 */
public final class ToggleStateAction implements j3.a_2 {
    public final int kind;
    public final J.c0_2 this_apply;
    public final J.c0_2 state;

    public ToggleStateAction(J.c0_2 mutableState, J.c0_2 mutableState2, int i) {
        this.kind = i;
        this.this_apply = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        W2.o_2 unit = W2.o_2.a;
        J.c0_2 state = this.state;
        J.c0_2 target = this.this_apply;
        switch (this.kind) {
            case 0: {
                // The target must hold a Boolean. Any other value fails the cast here.
                target.setValue(!(Boolean) target.getValue());
                ScreensKt.setExpanded(state, false);
                return unit;
            }
            case 1: {
                target.setValue(Boolean.TRUE);
                ScreensKt.setExpanded(state, false);
                return unit;
            }
            default: {
                target.setValue(Boolean.TRUE);
                ScreensKt.setExpanded(state, false);
                return unit;
            }
        }
    }
}
