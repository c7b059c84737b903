// Part of the Compose runtime stand-in: every state write reports here, so the renderer can
// compose again after it.
package J;

public final class StateWrites {
    public static volatile Runnable listener;

    public static void written() {
        Runnable l = listener;
        if (l != null) {
            l.run();
        }
    }
}
