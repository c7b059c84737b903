/*
 * Replays the stored title, text, confirm label, dismiss and confirm callbacks and changed mask
 * into ScreensKt.ConfirmDialog whenever f receives a composer.
 */
package app.ui;

/**
 * Forwards stored arguments to ScreensKt.ConfirmDialog. The second argument is
 * unused.
 */
public final class TrackAction2 implements j3.e_2 {
    public final String text;
    public final String confirmLabel;
    public final j3.a_2 onDismiss;
    public final j3.c_2 onConfirm;
    public final String title;
    public final int changed;

    public TrackAction2(String title, String text, String confirmLabel, j3.a_2 onDismiss, j3.c_2 onConfirm, int changed) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        // The lowest bit of changed is always set before J.d_2.T. The composer is the only value
        // taken from the call.
        int changedFlags = J.d_2.T(this.changed | 1);
        ScreensKt.ConfirmDialog(this.title, this.text, this.confirmLabel, this.onDismiss, this.onConfirm, composer, changedFlags);
        return W2.o_2.a;
    }
}
