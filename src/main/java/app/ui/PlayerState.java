package app.ui;

/**
 * One download from a link. The title label starts at the given initial text, both counters start
 * at 0, the phase starts at 0 (running; 1 done, 2 failed), and the message starts empty.
 */
public final class PlayerState {
    public final String url;
    public final J.j0_2 elapsed$delegate;
    public final J.h0_2 entryCount$delegate;
    public final J.j0_2 phase$delegate;
    public final J.h0_2 progress$delegate;
    public final String name;
    public final J.j0_2 viaCt$delegate;
    public volatile boolean viaCt;

    public PlayerState(String title, String url, String initial) {
        k3.i_2.e(url, "url");
        this.name = title;
        this.url = url;
        J.W_2 policy = J.W_2.k;
        this.elapsed$delegate = J.d_2.J(initial, policy);
        this.progress$delegate = J.d_2.I(0L);
        this.entryCount$delegate = J.d_2.I(0L);
        this.phase$delegate = J.d_2.J(0, policy);
        this.viaCt$delegate = J.d_2.J("", policy);
    }

    public final float getProgress() {
        J.h0_2 total = this.entryCount$delegate;
        // A zero or negative total returns 0 instead of dividing by it.
        if (total.h() <= 0L) {
            return 0.0f;
        }
        // The ratio is bounded to 0 and 1. 50 of 200 gives 0.25, and 300 of 200 gives 1.
        return v2.b_2.s(((float) this.progress$delegate.h()) / total.h(), 0.0f, 1.0f);
    }

    public final int getSelf() {
        return ((Number) this.phase$delegate.getValue()).intValue();
    }

    public final String getTitle() {
        return (String) this.elapsed$delegate.getValue();
    }

    public final void setTitle(String title) {
        this.elapsed$delegate.setValue(title);
    }

    public final long getPos() {
        return this.progress$delegate.h();
    }

    public final void setPos(long pos) {
        this.progress$delegate.i(pos);
    }

    public final long getDur() {
        return this.entryCount$delegate.h();
    }

    public final void setDur(long dur) {
        this.entryCount$delegate.i(dur);
    }

    public final void setPhase(int phase) {
        this.phase$delegate.setValue(phase);
    }

    public final void setMessage(String message) {
        this.viaCt$delegate.setValue(message);
    }
}
