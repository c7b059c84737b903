/*
 * Wraps one PlayerState as a no-argument Kotlin function whose branch is fixed by mode at
 * construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 cancels the download and removes it from AudioDownloader.downloads. Other modes return its
 * progress.
 */
public final class DisposeHandler implements Function0 {
    public final int mode;
    public final PlayerState download;

    public DisposeHandler(PlayerState download, int mode) {
        this.mode = mode;
        this.download = download;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
        case 0: {
            // A null download fails here, before any flag or list is touched.
            Intrinsics.checkNotNullParameter(download, "d");
            // The flag is set before removal, so the object is already marked cancelled when it
            // leaves AudioDownloader.downloads.
            download.cancelled = true;
            AudioDownloader.downloads.remove(download);
            return Unit.INSTANCE;
        }
        default:
            // Returns getProgress() without looking at cancelled.
            return download.getProgress();
        }
    }
}
