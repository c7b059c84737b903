package app.ui;

/**
 * Moves a PlayerState into phase 2 and records the URL it was given.
 */
public final class LoadTrackJob extends c3.i_2 implements j3.e_2 {
    public final PlayerState $state;
    public final String $url;

    public LoadTrackJob(PlayerState playerState, String url, a3.d_2 continuation) {
        super(2, continuation);
        this.$state = playerState;
        this.$url = url;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t3.t_2 scope = (t3.t_2) obj;
        // A fresh instance bound to the given continuation does the work. This instance is only a
        // template for the state and URL.
        LoadTrackJob job = (LoadTrackJob) i((a3.d_2) obj2, scope);
        W2.o_2 unit = W2.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        return new LoadTrackJob(this.$state, this.$url, continuation);
    }

    @Override
    public final Object l(Object obj) {
        l0.c_2.L(obj);
        PlayerState playerState = this.$state;
        J.j0_2 phase = playerState.phase$delegate;
        // The phase is set before the URL is stored, so an observer may briefly see phase 2 with
        // the previous URL.
        phase.setValue(2);
        String str = this.$url;
        k3.i_2.e(str, "<set-?>");
        playerState.viaCt$delegate.setValue(str);
        return W2.o_2.a;
    }
}
