package app.ui;

/**
 * Acts on the queue entry at $index. Kind 0 plays it, 1 moves it up one place, 2 moves it down one
 * place, and any other value removes it.
 */
public final class QueueIndexAction implements functions.Action0, j3.OnClickFunction {
    public final int kind;
    public final int $index;

    public QueueIndexAction(int index, int kind) {
        this.kind = kind;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        core.NoValue done = core.NoValue.INSTANCE;
        int i = this.$index;
        switch (this.kind) {
            case 0:
                PlaybackController queue = PlaybackController.INSTANCE;
                // Only playing checks the index range here; moving and removal pass the index
                // straight to PlaybackController.
                if (i >= 0 && i < PlaybackController.playQueue.size()) {
                    queue.playTrack(i, true, null);
                }
                break;
            case 1:
                PlaybackController queueUp = PlaybackController.INSTANCE;
                // For example, index 3 becomes moveTrack(3, 2); index 0 asks for target -1.
                PlaybackController.moveTrack(i, i - 1);
                break;
            case 2:
                PlaybackController queueDown = PlaybackController.INSTANCE;
                PlaybackController.moveTrack(i, i + 1);
                break;
            default:
                PlaybackController.INSTANCE.removeAt(i);
                break;
        }
        return done;
    }
}
