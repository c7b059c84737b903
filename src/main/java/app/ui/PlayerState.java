package app.ui;

/**
 * Per-track state. Elapsed starts at the given initial text, both counters start at 0, the phase
 * starts at 0, and the URL holder starts empty.
 */
public final class PlayerState {
    public final String earlyQueue;
    public final J.j0_2 elapsed$delegate;
    public final J.h0_2 entryCount$delegate;
    public final J.j0_2 phase$delegate;
    public final J.h0_2 progress$delegate;
    public final String title;
    public final J.j0_2 viaCt$delegate;
    public volatile boolean viaCt;

    public PlayerState(String title, String url, String initial) {
        k3.i_2.e(url, "url");
        this.title = title;
        this.earlyQueue = url;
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
}
