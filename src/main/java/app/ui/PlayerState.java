/*
 * Holds observable state for one download. Title, phase and message go through J.d_2.J with one
 * shared policy, and the received and total counters go through J.d_2.I. The getters and setters
 * read and write those holders, and only cancelled is a plain field, marked volatile so a write on
 * one thread is seen by others.
 */
package app.ui;

/**
 * One download from a link. The title label starts at the given initial text, both counters start
 * at 0, the phase starts at 0 (running; 1 done, 2 failed), and the message starts empty.
 */
public final class PlayerState {
    public final String url;
    public final J.j0_2 titleState;
    public final J.h0_2 totalState;
    public final J.j0_2 phaseState;
    public final J.h0_2 receivedState;
    public final String name;
    public final J.j0_2 messageState;
    public volatile boolean cancelled;

    public PlayerState(String name, String url, String title) {
        k3.i_2.e(url, "url");
        this.name = name;
        this.url = url;
        J.W_2 policy = J.W_2.k;
        this.titleState = J.d_2.J(title, policy);
        this.receivedState = J.d_2.I(0L);
        this.totalState = J.d_2.I(0L);
        this.phaseState = J.d_2.J(0, policy);
        this.messageState = J.d_2.J("", policy);
    }

    public final float getProgress() {
        J.h0_2 total = this.totalState;
        // A total of zero or less returns 0 without dividing. Otherwise, 300 received of 1200
        // gives 0.25, which is passed to v2.b_2.s with bounds 0 and 1.
        if (total.h() <= 0L) {
            return 0.0f;
        }
        return v2.b_2.s(((float) this.receivedState.h()) / total.h(), 0.0f, 1.0f);
    }

    public final int getPhase() {
        return ((Number) this.phaseState.getValue()).intValue();
    }

    public final String getTitle() {
        return (String) this.titleState.getValue();
    }

    public final void setTitle(String title) {
        this.titleState.setValue(title);
    }

    public final long getReceived() {
        return this.receivedState.h();
    }

    public final void setReceived(long received) {
        this.receivedState.i(received);
    }

    public final long getTotal() {
        return this.totalState.h();
    }

    public final void setTotal(long total) {
        this.totalState.i(total);
    }

    /**
     * Any int is stored; nothing here checks it against the documented phases.
     */
    public final void setPhase(int phase) {
        this.phaseState.setValue(phase);
    }

    public final void setMessage(String message) {
        this.messageState.setValue(message);
    }
}
