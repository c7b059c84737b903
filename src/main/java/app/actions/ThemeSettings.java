/*
 * Holds the app palette's eleven colour slots as final fields set once by the constructor;
 * ButtonPalette supplies the last four itself, and ButtonStyle and RahaApp.palette keep an
 * instance.
 */
package app.actions;

/** The palette: each colour a pair of its light and dark variants. */
public class ThemeSettings {
    public final W2.i_2 accent;
    public final W2.i_2 background;
    public final W2.i_2 surface;
    public final W2.i_2 surfaceVariant;
    public final W2.i_2 outline;
    public final W2.i_2 text;
    public final W2.i_2 mutedText;
    public final W2.i_2 danger;
    public final W2.i_2 success;
    public final W2.i_2 warning;
    public final W2.i_2 info;

    /**
     * Arguments are stored as given, in parameter order, with no null checks.
     */
    public ThemeSettings(W2.i_2 accent, W2.i_2 background, W2.i_2 surface, W2.i_2 surfaceVariant, W2.i_2 outline, W2.i_2 text,
            W2.i_2 mutedText, W2.i_2 danger, W2.i_2 success, W2.i_2 warning, W2.i_2 info) {
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.text = text;
        this.mutedText = mutedText;
        this.danger = danger;
        this.success = success;
        this.warning = warning;
        this.info = info;
    }
}
