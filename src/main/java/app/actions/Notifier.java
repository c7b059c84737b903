package app.actions;

/** A short message shown over the screen until the next one. */
public abstract class Notifier {
    public static final J.j0_2 messageState = J.d_2.J(null, J.W_2.k);

    public static void show(String message) {
        messageState.setValue(message);
    }
}
