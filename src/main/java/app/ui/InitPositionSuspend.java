package app.ui;

public final class InitPositionSuspend extends c3.i_2 implements j3.e_2 {
    public final DownloadState viewModel;
    public final k3.s_2 position;

    public InitPositionSuspend(DownloadState playerState, k3.s_2 position, a3.d_2 completion) {
        super(2, completion);
        this.viewModel = playerState;
        this.position = position;
    }

    @Override
    public final Object f(Object first, Object completion) {
        t3.t_2 coordinator = (t3.t_2) first;
        InitPositionSuspend init = (InitPositionSuspend) i((a3.d_2) completion, coordinator);
        W2.o_2 unit = W2.o_2.a;
        init.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        k3.s_2 position1 = position;
        return new InitPositionSuspend(viewModel, position1, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);

        // Elapsed always takes position.f, whatever duration holds.
        long pos = position.f;
        viewModel.receivedState.i(pos);
        J.h0_2 duration = viewModel.totalState;
        long e = duration.h();
        // Duration is filled from position only while it is still 0. A nonzero duration is never
        // overwritten here.
        if (e == 0) {
            duration.i(position.f);
        }

        return W2.o_2.a;
    }
}
