package app.ui;

/**
 * Runs after the player reports an error on track: the failed player is dropped and the queue goes
 * on with the next entry, or stops at the end of it.
 */
public final class TrackErrorHandler extends c3.i_2 implements j3.e_2 {
    public final Track track;

    public TrackErrorHandler(Track track, a3.d_2 continuation) {
        super(2, continuation);
        this.track = track;
    }

    @Override // j3.e_2
    public final Object f(Object scopeObj, Object completionObj) {
        TrackErrorHandler handler = (TrackErrorHandler) i((a3.d_2) completionObj, (t3.t_2) scopeObj);
        W2.o_2 unit = W2.o_2.a;
        handler.l(unit);
        return unit;
    }

    @Override // c3.i_2
    public final a3.d_2 i(a3.d_2 continuation, Object value) {
        return new TrackErrorHandler(this.track, continuation);
    }

    @Override // c3.i_2
    public final Object l(Object result) {
        l0.c_2.L(result);
        Track current = PlaybackController.getCurrentTrack();
        if (current == null || !current.id.equals(this.track.id)) {
            return W2.o_2.a;
        }
        PlaybackController.releasePlayer();
        if (PlaybackController.currentIndex.h() + 1 < PlaybackController.playQueue.size()) {
            PlaybackController.playNext();
        } else {
            PlaybackController.setPlaying(false);
            PlaybackController.notifyStateChanged();
        }
        return W2.o_2.a;
    }
}
