/*
 * Calls AddToPlaylistDialog again with the captured list when the composer asks for it to be
 * redrawn.
 */
package app.ui;

/** Restart lambda of PlaybackScreens.AddToPlaylistDialog. */
public final class TrackListScope implements j3.e_2 {
    public final java.util.List list;
    public final int flags;
    public final int kind;

    public TrackListScope(java.util.List list, int flags, int kind) {
        this.list = list;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The captured flags go through J.d_2.T with bit 1 set before they reach the dialog.
        PlaybackScreens.AddToPlaylistDialog(this.list, (J.p) composer, J.d_2.T(this.flags | 1));
        return W2.o_2.a;
    }
}
