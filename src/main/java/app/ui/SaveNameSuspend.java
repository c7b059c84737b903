package app.ui;

/**
 * Runs with a coordinator and a completion. The body copies a name from scope into the view state
 * and reloads the duration from the repository.
 */
public final class SaveNameSuspend extends c3.i_2 implements j3.e_2 {
    public final DownloadState viewModel;
    public final k3.t_2 scope;
    public final C3.x_2 repository;

    public SaveNameSuspend(DownloadState playerState, k3.t_2 scope, C3.x_2 repository, a3.d_2 completion) {
        super(2, completion);
        this.viewModel = playerState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object f(Object first, Object completion) {
        t3.t_2 coordinator = (t3.t_2) first;
        // Each call works on a fresh copy bound to the given completion, so this instance can be
        // reused. The coordinator is handed to i, which ignores it.
        SaveNameSuspend save = (SaveNameSuspend) i((a3.d_2) completion, coordinator);
        W2.o_2 unit = W2.o_2.a;
        save.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        k3.t_2 scope1 = this.scope;
        C3.x_2 repository1 = repository;
        return new SaveNameSuspend(viewModel, scope1, repository1, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);

        // The name is read here when the body runs, not when the instance is built.
        String name = (String) scope.f;
        DownloadState view = viewModel;
        view.getClass();
        k3.i_2.e(name, "<set-?>");
        view.titleState.setValue(name);
        // Duration is reset from the repository reading in the same run that sets position, so
        // both change together.
        long p = v2.b_2.p(repository.b(), 0L);
        view.totalState.i(p);

        return W2.o_2.a;
    }
}
