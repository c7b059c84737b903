package app.actions;

public abstract class PlayerFlags {
    /**
     * Starts false. SupportRequest reads it to choose between its two failure messages.
     */
    public static final J.j0_2 playing = J.d_2.J(Boolean.FALSE, J.W_2.k);

    public static boolean isFlagSet() {
        return ((Boolean) playing.getValue()).booleanValue();
    }
}
