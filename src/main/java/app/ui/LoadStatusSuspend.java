package app.ui;

import app.actions.Notifier;

public final class LoadStatusSuspend extends c3.i_2 implements j3.e_2 {
    public final int status;
    public final PlayerState viewModel;

    public LoadStatusSuspend(int status, PlayerState view, a3.d_2 completion) {
        super(2, completion);
        this.status = status;
        this.viewModel = view;
    }

    @Override
    public final Object f(Object first, Object completion) {
        t3.t_2 coordinator = (t3.t_2) first;
        // Runs a fresh copy straight away and returns whatever its l returns.
        return ((LoadStatusSuspend) i((a3.d_2) completion, coordinator)).l(W2.o_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        int st = status;
        PlayerState view = viewModel;
        return new LoadStatusSuspend(st, view, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        int st = status;
        PlayerState view = viewModel;
        // Any positive status counts as success: trackIndex becomes 1 and a notice is shown. Zero
        // or negative sets 2 and writes the message into statusText instead.
        if (st > 0) {
            Integer downloadStatus = 1;
            view.phase$delegate.setValue(downloadStatus);
            Notifier.show("دانلود شد و به کتابخانه اضافه شد");
        } else {
            Integer notFoundStatus = 2;
            view.phase$delegate.setValue(notFoundStatus);
            view.viaCt$delegate.setValue("فایل دانلود شد ولی قابلِ پخش نیست");
        }
        return W2.o_2.a;
    }
}
