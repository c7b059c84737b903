package app.ui;

/**
 * Acts on the queue entry at index. Kind 0 plays it, 1 moves it up one place, 2 moves it down one
 * place, and any other value removes it.
 */
public final class QueueIndexAction implements j3.a_2 {
    public final int kind;
    public final int index;

    public QueueIndexAction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a() {
        W2.o_2 done = W2.o_2.a;
        switch (this.kind) {
            case 0:
                PlaybackController queue = PlaybackController.INSTANCE;
                // Only playing checks the index range here; moving and removal pass the index
                // straight to PlaybackController.
                if (index >= 0 && index < PlaybackController.playQueue.size()) {
                    queue.playTrack(index, true, null);
                }
                break;
            case 1:
                // For example, index 3 becomes moveTrack(3, 2); index 0 asks for target -1.
                PlaybackController.moveTrack(index, index - 1);
                break;
            case 2:
                PlaybackController.moveTrack(index, index + 1);
                break;
            default:
                PlaybackController.INSTANCE.removeAt(index);
                break;
        }
        return done;
    }
}
