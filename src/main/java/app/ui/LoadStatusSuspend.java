package app.ui;

import app.actions.Notifier;

public final class LoadStatusSuspend extends c3.i_2 implements j3.e_2 {
    public final int imported;
    public final PlayerState download;

    public LoadStatusSuspend(int imported, PlayerState download, a3.d_2 completion) {
        super(2, completion);
        this.imported = imported;
        this.download = download;
    }

    @Override
    public final Object f(Object first, Object completion) {
        t3.t_2 coordinator = (t3.t_2) first;
        // Runs a fresh copy straight away and returns whatever its l returns.
        return ((LoadStatusSuspend) i((a3.d_2) completion, coordinator)).l(W2.o_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new LoadStatusSuspend(this.imported, this.download, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        // Any positive count of imported tracks counts as success: the phase becomes 1 and a
        // notice is shown. Zero or negative sets phase 2 and writes the message instead.
        if (this.imported > 0) {
            this.download.phaseState.setValue(1);
            Notifier.show("دانلود شد و به کتابخانه اضافه شد");
        } else {
            this.download.phaseState.setValue(2);
            this.download.messageState.setValue("فایل دانلود شد ولی قابلِ پخش نیست");
        }
        return W2.o_2.a;
    }
}
