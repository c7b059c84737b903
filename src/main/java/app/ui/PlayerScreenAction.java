package app.ui;

import app.components.ButtonUtils;

/**
 * Forwards stored arguments to ButtonUtils.PlayerScreen. The second argument must be an Integer,
 * and its value is unused.
 */
public final class PlayerScreenAction implements j3.e_2 {
    public final String code;
    public final String direction;
    public final boolean playerVisible;
    public final j3.a_2 start;
    public final i0.e_2 state;
    public final int type;

    public PlayerScreenAction(i0.e_2 icon, String code, String direction, boolean playerVisible, j3.a_2 start, int type) {
        this.state = icon;
        this.code = code;
        this.direction = direction;
        this.playerVisible = playerVisible;
        this.start = start;
        this.type = type;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set before the flags go on. For example, 6 becomes 7, and an odd
        // value passes unchanged.
        int changedFlags = J.d_2.T(this.type | 1);
        ButtonUtils.PlayerScreen(this.state, this.code, this.direction, this.playerVisible, this.start, composer, changedFlags);
        return W2.o_2.a;
    }
}
