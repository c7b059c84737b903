package app.actions;

import android.content.res.Configuration;
import app.ui.PlaybackScreens;

/**
 * The app's theme: the palette resolved to light or dark by the appearance choice (0 follows the
 * system, 1 light, 2 dark), provided to the content through localTheme; and the one text-style
 * helper every screen calls.
 */
public abstract class RahaTheme {
    public static final J.T0_2 localTheme = new J.T0_2(new StartupTask(1));

    public static ColorScheme colors(J.p composer) {
        return (ColorScheme) composer.k(localTheme);
    }

    /** darkTheme null follows the appearance choice. */
    public static void themed(Boolean darkTheme, R.a_2 content, J.p composer, int changed) {
        composer.Q(-1107426148);
        int appearance = AppearanceState.current.h();
        boolean dark = darkTheme != null ? darkTheme.booleanValue() : appearance == 2
                || (appearance == 0 && (RahaApp.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        Object remembered = composer.G();
        if (!(remembered instanceof ColorScheme) || ((ColorScheme) remembered).dark != dark) {
            remembered = new ColorScheme(PlaybackScreens.appTheme.palette, dark);
            composer.a0(remembered);
        }
        composer.provide(localTheme, remembered, content);
        composer.p(false);
    }

    public static C0.I_2 textStyle(float size, long color, boolean bold) {
        return new C0.I_2();
    }

    /** Mask 2 leaves bold false, mask 4 leaves color unspecified. */
    public static C0.I_2 textStyle(float size, int mask, long color, boolean bold) {
        return textStyle(size, (mask & 4) != 0 ? c0.t_2.h : color, (mask & 2) == 0 && bold);
    }
}
