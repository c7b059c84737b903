/*
 * Calls presenter.refresh() once when run. f builds a fresh instance through i with the given
 * completion, runs its body directly with the unit value and returns what that body returns.
 */
package app.ui;

import app.navigation.Presenter;

public final class RefreshSuspend extends c3.i_2 implements j3.e_2 {
    public final Presenter presenter;

    public RefreshSuspend(Presenter presenter, a3.d_2 completion) {
        super(2, completion);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object first, Object completion) {
        t3.t_2 coordinator = (t3.t_2) first;
        return ((RefreshSuspend) i((a3.d_2) completion, coordinator)).l(W2.o_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new RefreshSuspend(presenter, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        presenter.refresh();
        return W2.o_2.a;
    }
}
