package app.actions;

/** The palette: each colour a pair of its light and dark variants. */
public class ThemeSettings {
    public final W2.i_2 primary;
    public final W2.i_2 onPrimary;
    public final W2.i_2 secondary;
    public final W2.i_2 background;
    public final W2.i_2 surface;
    public final W2.i_2 onSurface;
    public final W2.i_2 error;
    public final W2.i_2 outline;
    public final W2.i_2 ninthColor;
    public final W2.i_2 tenthColor;
    public final W2.i_2 eleventhColor;

    public ThemeSettings(W2.i_2 primary, W2.i_2 onPrimary, W2.i_2 secondary, W2.i_2 background, W2.i_2 surface, W2.i_2 onSurface,
            W2.i_2 error, W2.i_2 outline, W2.i_2 ninthColor, W2.i_2 tenthColor, W2.i_2 eleventhColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.outline = outline;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
        this.eleventhColor = eleventhColor;
    }
}
