/*
 * Runs as a restart callback: f re-renders PlaybackScreens.AppContent for the stored host with the
 * composer it receives, passing a value derived from the saved flags with bit 0 set.
 */
package app.actions;

import app.ui.PlaybackScreens;

/** Restart lambda of PlaybackScreens.AppContent. */
public final class AppContentScope implements j3.e_2 {
    public final int flags;
    public final int kind;
    public final AppHost host;

    public AppContentScope(int flags, int kind, AppHost host) {
        this.flags = flags;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        PlaybackScreens.AppContent(this.host, (J.p) composer, J.d_2.T(this.flags | 1));
        return W2.o_2.a;
    }
}
