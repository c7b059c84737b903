package app.ui;

/**
 * Runs with a coordinator and a completion. The body copies a name from nameRef into the download
 * and sets its size from the response body.
 */
public final class SaveNameSuspend extends c3.i_2 implements j3.e_2 {
    public final PlayerState download;
    public final k3.t_2 nameRef;
    public final C3.x_2 body;

    public SaveNameSuspend(PlayerState download, k3.t_2 nameRef, C3.x_2 body, a3.d_2 completion) {
        super(2, completion);
        this.download = download;
        this.nameRef = nameRef;
        this.body = body;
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
        return new SaveNameSuspend(download, nameRef, body, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);

        // The name is read here when the body runs, not when the instance is built.
        String name = (String) nameRef.f;
        download.getClass();
        k3.i_2.e(name, "<set-?>");
        download.titleState.setValue(name);
        // The size is read from the response body in the same run that sets the name, so
        // both change together.
        long p = v2.b_2.p(body.b(), 0L);
        download.totalState.i(p);

        return W2.o_2.a;
    }
}
