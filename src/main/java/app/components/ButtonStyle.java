package app.components;

import app.actions.RahaApp;
import app.actions.ThemeSettings;

/** The app's start state: its palette becomes the theme's, and the start task runs once. */
public final class ButtonStyle {
    public final ThemeSettings palette;
    public final int flags;

    public ButtonStyle(ThemeSettings palette, int flags, j3.a_2 onStart) {
        this.palette = palette;
        this.flags = flags;
        RahaApp.palette = palette;
        onStart.a();
    }
}
