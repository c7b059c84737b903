package app.ui;

public final class SetCounterSuspend extends c3.i_2 implements j3.e_2 {
    public final DownloadState viewModel;
    public final long counter;

    public SetCounterSuspend(DownloadState playerState, long counter, a3.d_2 completion) {
        super(2, completion);
        this.viewModel = playerState;
        this.counter = counter;
    }

    @Override
    public final Object f(Object first, Object completion) {
        t3.t_2 coordinator = (t3.t_2) first;
        // Each call runs on a fresh copy that carries the same counter, so repeated calls never
        // share state.
        SetCounterSuspend set = (SetCounterSuspend) i((a3.d_2) completion, coordinator);
        W2.o_2 unit = W2.o_2.a;
        set.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        long counter1 = counter;
        return new SetCounterSuspend(viewModel, counter1, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        DownloadState view = viewModel;
        long count = counter;
        // Only elapsed changes. It takes the captured counter as is.
        view.receivedState.i(count);
        return W2.o_2.a;
    }
}
