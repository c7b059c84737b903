package app.ui;

import app.util.ButtonUtils;

/**
 * Maps a position to the band's value and passes it to the current callback in onValue. Both
 * kinds do the same.
 */
public final class PlayActionHandler implements j3.c_2 {
    public final n0.C_2 scope;
    public final J.c0_2 onValue;
    public final int kind;

    public PlayActionHandler(n0.C_2 scope, J.c0_2 onValue, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onValue = onValue;
    }

    @Override
    public final Object h(Object positionObj) {
        b0.c_2 position = (b0.c_2) positionObj;
        switch (this.kind) {
            case 0:
                ((j3.c_2) this.onValue.getValue()).h(ButtonUtils.positionFraction(b0.c_2.e(position.a), (int) (this.scope.B & 4294967295L)));
                return W2.o_2.a;
            default:
                ((j3.c_2) this.onValue.getValue()).h(ButtonUtils.positionFraction(b0.c_2.e(position.a), (int) (this.scope.B & 4294967295L)));
                return W2.o_2.a;
        }
    }
}
