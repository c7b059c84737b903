package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 cancels the download and removes it from AudioDownloader.fetcher. Other modes return its
 * progress.
 */
public final class DisposeHandler implements Function0 {
    public final int mode;
    public final DownloadState session;

    public DisposeHandler(DownloadState playbackSession, int mode) {
        this.mode = mode;
        this.session = playbackSession;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
        case 0: {
            DownloadState player = session;
            Intrinsics.checkNotNullParameter(player, "d");
            player.cancelled = true;
            AudioDownloader.fetcher.remove(player);
            return Unit.INSTANCE;
        }
        default:
            return session.getProgress();
        }
    }
}
