package app.ui;

/**
 * Suspend block that calls reload on the presenter. f runs it immediately and always returns
 * unit, whatever l gives back.
 */
public final class ReloadQueue extends c3.i_2 implements j3.e_2 {
    public final app.navigation.Presenter presenter;

    public ReloadQueue(app.navigation.Presenter presenter, a3.d_2 completion) {
        super(2, completion);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object scopeArg, Object completion) {
        t3.t_2 taskScope = (t3.t_2) scopeArg;
        ReloadQueue block = (ReloadQueue) i((a3.d_2) completion, taskScope);
        W2.o_2 done = W2.o_2.a;
        block.l(done);
        return done;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        // The scope value is dropped because the body never uses it.
        return new ReloadQueue(this.presenter, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        presenter.reload();
        return W2.o_2.a;
    }
}
