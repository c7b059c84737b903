package app.ui;

/**
 * Moves a PlayerState into phase 2 and records the message it was given.
 */
public final class LoadTrackJob extends c3.i_2 implements j3.e_2 {
    public final PlayerState download;
    public final String message;

    public LoadTrackJob(PlayerState download, String message, a3.d_2 continuation) {
        super(2, continuation);
        this.download = download;
        this.message = message;
    }

    @Override
    public final Object f(Object scopeArg, Object completion) {
        t3.t_2 scope = (t3.t_2) scopeArg;
        // A fresh instance bound to the given continuation does the work. This instance is only a
        // template for the download and message.
        LoadTrackJob job = (LoadTrackJob) i((a3.d_2) completion, scope);
        job.l(W2.o_2.a);
        return W2.o_2.a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object value) {
        return new LoadTrackJob(this.download, this.message, continuation);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        // The phase is set before the message is stored, so an observer may briefly see phase 2
        // with the previous message.
        this.download.phaseState.setValue(2);
        String message = this.message;
        k3.i_2.e(message, "<set-?>");
        this.download.messageState.setValue(message);
        return W2.o_2.a;
    }
}
