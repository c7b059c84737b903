package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 sets disposed and removes the session from SessionRegistry.sessions. Other modes return
 * whatever session.start() returns.
 */
public final class DisposeHandler implements Function0 {
    public final int mode;
    public final PlaybackSession session;

    public DisposeHandler(PlaybackSession playbackSession, int mode) {
        this.mode = mode;
        this.session = playbackSession;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
        case 0: {
            PlaybackSession player = session;
            SessionRegistry registry = SessionRegistry.INSTANCE;
            Intrinsics.checkNotNullParameter(player, "d");
            player.disposed = true;
            SessionRegistry.sessions.remove(player);
            return Unit.INSTANCE;
        }
        default:
            return session.start();
        }
    }
}
