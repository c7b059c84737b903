/*
 * Recomposes the delete dialog for the stored track on every call, passing the stored flags with
 * the lowest bit set through J.d_2.T.
 */
package app.ui;

/** Restart lambda of PlaybackScreens.DeleteTrackDialog. */
public final class MessageBarScope implements j3.e_2 {
    public final Track track;
    public final int flags;
    public final int kind;

    public MessageBarScope(Track track, int flags, int kind) {
        this.track = track;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        PlaybackScreens.DeleteTrackDialog(this.track, (J.p) composer, J.d_2.T(this.flags | 1));
        return W2.o_2.a;
    }
}
