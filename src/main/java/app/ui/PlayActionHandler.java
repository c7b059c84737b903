package app.ui;

import app.util.ButtonUtils;

/**
 * Maps a position to the band's value and passes it to the current callback in sink. Both types do the
 * same.
 */
public final class PlayActionHandler implements j3.c_2 {
    public final n0.C_2 options;
    public final J.c0_2 sink;
    public final int type;

    public PlayActionHandler(n0.C_2 options, J.c0_2 state, int type) {
        this.type = type;
        this.options = options;
        this.sink = state;
    }

    @Override
    public final Object h(Object obj) {
        int type = this.type;
        b0.c_2 position = (b0.c_2) obj;
        switch (type) {
            case 0:
                ((j3.c_2) this.sink.getValue()).h(ButtonUtils.positionFraction(b0.c_2.e(position.a), (int) (this.options.B & 4294967295L)));
                return W2.o_2.a;
            default:
                ((j3.c_2) this.sink.getValue()).h(ButtonUtils.positionFraction(b0.c_2.e(position.a), (int) (this.options.B & 4294967295L)));
                return W2.o_2.a;
        }
    }
}
