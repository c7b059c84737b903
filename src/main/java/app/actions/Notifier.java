package app.actions;

/** A short message shown over the screen, gone a few seconds after it is shown. */
public abstract class Notifier {
    public static final J.j0_2 messageState = J.d_2.J(null, J.W_2.k);
    static int shown;

    public static void show(String message) {
        messageState.setValue(message);
        int id = ++shown;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (id == shown) {
                messageState.setValue(null);
            }
        }, 3000);
    }
}
