package app.actions;

public abstract class PlayerFlags {
    /**
     * Starts false. While set, the UI writes English text and Latin digits; SupportRequest reads it
     * to choose between its two failure messages.
     */
    public static final J.j0_2 english = J.d_2.J(Boolean.FALSE, J.W_2.k);

    public static boolean isEnglish() {
        return ((Boolean) english.getValue()).booleanValue();
    }
}
