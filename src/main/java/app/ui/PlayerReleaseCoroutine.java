/*
 * Coroutine body that calls presenter.release() when run. f makes a fresh copy through i with the
 * same presenter and runs l straight away, so each call to f releases the presenter again.
 */
package app.ui;

import app.navigation.Presenter;

public final class PlayerReleaseCoroutine extends c3.i_2 implements j3.e_2 {
    public final Presenter presenter;

    public PlayerReleaseCoroutine(Presenter presenter, a3.d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object scopeArg, Object completion) {
        t3.t_2 scope = (t3.t_2) scopeArg;
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) i((a3.d_2) completion, scope);
        coroutine.l(W2.o_2.a);
        return W2.o_2.a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        return new PlayerReleaseCoroutine(this.presenter, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // l0.c_2.L(obj) runs before release, in the same order as the other coroutine bodies here.
        l0.c_2.L(obj);
        this.presenter.release();
        return W2.o_2.a;
    }
}
