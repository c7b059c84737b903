/*
 * Keeps one track and the given completion; LoadTrackSuspend.f passes its scope to i, which
 * ignores it and builds a fresh copy with the same track bound to the completion. f then calls
 * that copy's l with W2.o_2.a, and whatever l returns becomes f's result.
 */
package app.ui;

/**
 * Suspend block that calls BitmapCache.loadBitmap with the track's id and returns whatever that
 * call returns.
 */
public final class LoadTrackSuspend extends c3.i_2 implements j3.e_2 {
    public final Track track;

    public LoadTrackSuspend(Track track, a3.d_2 completion) {
        super(2, completion);
        this.track = track;
    }

    @Override
    public final Object f(Object scopeArg, Object completion) {
        t3.t_2 taskScope = (t3.t_2) scopeArg;
        return ((LoadTrackSuspend) i((a3.d_2) completion, taskScope)).l(W2.o_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new LoadTrackSuspend(this.track, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        return BitmapCache.loadBitmap(this.track.id);
    }
}
