package app.actions;

/**
 * The app's palette: accent, background, surface, surface variant, outline, text and muted text,
 * each a light and dark pair; danger, success, warning and info complete it.
 */
public final class ButtonPalette extends ThemeSettings {
    public ButtonPalette(W2.i_2 accent, W2.i_2 background, W2.i_2 surface, W2.i_2 surfaceVariant, W2.i_2 outline, W2.i_2 text,
            W2.i_2 mutedText) {
        super(accent, background, surface, surfaceVariant, outline, text, mutedText, new W2.i_2(14427686L, 16281969L),
                new W2.i_2(366185L, 3462041L), new W2.i_2(14251782L, 16498468L), new W2.i_2(164807L, 3718648L));
    }
}
