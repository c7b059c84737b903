package app.ui;

public final class SetCounterSuspend extends c3.i_2 implements j3.e_2 {
    public final PlayerState download;
    public final long position;

    public SetCounterSuspend(PlayerState download, long position, a3.d_2 completion) {
        super(2, completion);
        this.download = download;
        this.position = position;
    }

    @Override
    public final Object f(Object first, Object completion) {
        t3.t_2 coordinator = (t3.t_2) first;
        // Each call runs on a fresh copy that carries the same position, so repeated calls never
        // share state.
        SetCounterSuspend set = (SetCounterSuspend) i((a3.d_2) completion, coordinator);
        W2.o_2 unit = W2.o_2.a;
        set.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new SetCounterSuspend(download, position, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        // Only the position changes. It takes the captured position as is.
        download.receivedState.i(position);
        return W2.o_2.a;
    }
}
