/*
 * Resolves each ThemeSettings palette entry into one colour, taking the dark or light variant
 * according to the dark flag given at construction, and builds two brushes from three fixed
 * colours. All fields are final and set once in the constructor, so a scheme must be rebuilt
 * whenever the palette or the dark flag changes.
 */
package app.actions;

public final class ColorScheme {
    public final boolean dark;
    public final c0.D accentBrush;
    public final long surfaceVariant;
    public final long mutedText;
    public final c0.D mainBrush;
    public final long background;
    public final long text;
    public final long danger;
    public final long accent;
    public final long surface;
    public final long outline;

    public ColorScheme(ThemeSettings palette, boolean dark) {
        k3.i_2.e(palette, "b");
        this.dark = dark;
        this.accent = colorOf(palette.accent);
        // Three fixed colours, independent of the palette and of dark; they feed only the two
        // brushes below.
        long main1 = c0.o_2.d(4285343961L);
        long main2 = c0.o_2.d(4290782931L);
        long main3 = c0.o_2.d(4294197086L);
        this.background = colorOf(palette.background);
        this.surface = colorOf(palette.surface);
        this.surfaceVariant = colorOf(palette.surfaceVariant);
        this.outline = colorOf(palette.outline);
        this.text = colorOf(palette.text);
        this.mutedText = colorOf(palette.mutedText);
        this.danger = colorOf(palette.danger);
        colorOf(palette.success);
        colorOf(palette.warning);
        colorOf(palette.info);
        this.mainBrush = d2.f_2.j(X2.n_2.J((Object[]) new c0.t_2[]{new c0.t_2(main1), new c0.t_2(main2), new c0.t_2(main3)}));
        // Unlike mainBrush, accentBrush skips main2 and first passes its two colours through
        // c0.t_2.b with 0.18 and 0.1.
        this.accentBrush = d2.f_2.j(X2.n_2.J((Object[]) new c0.t_2[]{new c0.t_2(c0.t_2.b(main1, 0.18f)), new c0.t_2(c0.t_2.b(main3, 0.1f))}));
    }

    // Picks the dark or light variant and forces it fully opaque.
    public final long colorOf(W2.i_2 pair) {
        // Example: with dark false and pair.f holding 0x336699, the OR with 0xFF000000 yields
        // 0xFF336699 before conversion.
        return c0.o_2.d((this.dark ? ((Number) pair.g).longValue() : ((Number) pair.f).longValue()) | 4278190080L);
    }
}
