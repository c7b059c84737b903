/*
 * Sets a PlayerState's received position and fills in its total when that total is still zero. f
 * builds a fresh instance through i with the new completion, then runs its body l once with the
 * unit value.
 */
package app.ui;

public final class InitPositionSuspend extends c3.i_2 implements j3.e_2 {
    public final PlayerState state;
    public final k3.s_2 position;

    public InitPositionSuspend(PlayerState state, k3.s_2 position, a3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.position = position;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        InitPositionSuspend coroutine = (InitPositionSuspend) i((a3.d_2) completion, (t3.t_2) scope);
        coroutine.l(W2.o_2.a);
        return W2.o_2.a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new InitPositionSuspend(state, position, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);

        long pos = position.f;
        state.receivedState.i(pos);
        J.h0_2 duration = state.totalState;
        long current = duration.h();
        // Only a zero total is replaced, so a known total is kept. With position 5000 and total 0,
        // both become 5000; with total 9000, only received becomes 5000.
        if (current == 0) {
            duration.i(position.f);
        }

        return W2.o_2.a;
    }
}
