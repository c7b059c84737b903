/*
 * Holds fixed lookup tables for the player's settings: ten equalizer bands with their display
 * labels, eleven named gain presets, the playback speed choices and the sleep timer lengths. All
 * five lists are filled once in the static initializer. The band tables and every preset's gains
 * are matched by index, so the i-th label and the i-th gain of each preset belong to the i-th
 * entry of bandFrequencies. Adding or removing a band therefore means editing the frequencies, the
 * labels and every preset together.
 */
package app.ui;

import java.util.List;

/**
 * Declared abstract and holding only static members, so it is never instantiated and is read only
 * through its fields.
 */
public abstract class EqualizerPresets {
    /**
     * Band values in ascending order from 32 to 16000, each roughly double the one before, for
     * example 125, 250, 500.
     */
    public static final List<Float> bandFrequencies;
    /**
     * Short labels for the same ten bands in the same order; thousands take a K suffix, so 1000 is
     * shown as the 1K entry.
     */
    public static final List<String> bandLabels;
    /**
     * Each preset carries an id, a Persian display name and exactly ten gains, one per band; flat
     * is all zeros.
     */
    public static final List<EqPreset> presets;
    public static final List<Float> playbackSpeeds;
    public static final List<Integer> sleepTimerMinutes;

    static {
        bandFrequencies = X2.n_2.J(Float.valueOf(32.0f), Float.valueOf(64.0f), Float.valueOf(125.0f), Float.valueOf(250.0f), Float.valueOf(500.0f), Float.valueOf(1000.0f), Float.valueOf(2000.0f), Float.valueOf(4000.0f), Float.valueOf(8000.0f), Float.valueOf(16000.0f));
        bandLabels = X2.n_2.J("۳۲", "۶۴", "۱۲۵", "۲۵۰", "۵۰۰", "۱K", "۲K", "۴K", "۸K", "۱۶K");
        // Gains run from -4 to 6. For example, bass lifts only the lowest four bands with 6, 5, 4
        // and 2 and leaves the rest at 0, while night is symmetric, -3 at both ends rising to 1 at
        // the 500 and 1000 bands.
        presets = X2.n_2.J(new EqPreset("flat", "تخت", X2.n_2.J(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f))), new EqPreset("bass", "تقویت بم", X2.n_2.J(Float.valueOf(6.0f), Float.valueOf(5.0f), Float.valueOf(4.0f), Float.valueOf(2.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f))), new EqPreset("treble", "تقویت زیر", X2.n_2.J(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(4.0f), Float.valueOf(5.0f), Float.valueOf(6.0f))), new EqPreset("vocal", "صدا و پادکست", X2.n_2.J(Float.valueOf(-4.0f), Float.valueOf(-3.0f), Float.valueOf(-1.0f), Float.valueOf(1.0f), Float.valueOf(3.0f), Float.valueOf(4.0f), Float.valueOf(4.0f), Float.valueOf(3.0f), Float.valueOf(1.0f), Float.valueOf(0.0f))), new EqPreset("persian", "سنتی ایرانی", X2.n_2.J(Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), Float.valueOf(0.0f), Float.valueOf(1.0f), Float.valueOf(3.0f), Float.valueOf(3.0f), Float.valueOf(2.0f), Float.valueOf(1.0f))), new EqPreset("pop", "پاپ", X2.n_2.J(Float.valueOf(-1.0f), Float.valueOf(1.0f), Float.valueOf(3.0f), Float.valueOf(4.0f), Float.valueOf(3.0f), Float.valueOf(0.0f), Float.valueOf(-1.0f), Float.valueOf(-1.0f), Float.valueOf(1.0f), Float.valueOf(2.0f))), new EqPreset("rock", "راک", X2.n_2.J(Float.valueOf(5.0f), Float.valueOf(4.0f), Float.valueOf(2.0f), Float.valueOf(-1.0f), Float.valueOf(-2.0f), Float.valueOf(-1.0f), Float.valueOf(2.0f), Float.valueOf(3.0f), Float.valueOf(4.0f), Float.valueOf(4.0f))), new EqPreset("classic", "کلاسیک", X2.n_2.J(Float.valueOf(4.0f), Float.valueOf(3.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), Float.valueOf(-1.0f), Float.valueOf(-1.0f), Float.valueOf(0.0f), Float.valueOf(2.0f), Float.valueOf(3.0f), Float.valueOf(4.0f))), new EqPreset("electro", "الکترونیک", X2.n_2.J(Float.valueOf(5.0f), Float.valueOf(4.0f), Float.valueOf(1.0f), Float.valueOf(0.0f), Float.valueOf(-2.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(4.0f), Float.valueOf(5.0f))), new EqPreset("jazz", "جَز", X2.n_2.J(Float.valueOf(3.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(-1.0f), Float.valueOf(-1.0f), Float.valueOf(0.0f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(3.0f))), new EqPreset("night", "شب (آرام)", X2.n_2.J(Float.valueOf(-3.0f), Float.valueOf(-2.0f), Float.valueOf(-1.0f), Float.valueOf(0.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.0f), Float.valueOf(-1.0f), Float.valueOf(-2.0f), Float.valueOf(-3.0f))));
        // Seven speed multipliers from 0.5 to 2.0 in steps of 0.25, with 1.0 in the middle.
        playbackSpeeds = X2.n_2.J(Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f));
        sleepTimerMinutes = X2.n_2.J(5, 10, 15, 30, 45, 60, 90);
    }
}
