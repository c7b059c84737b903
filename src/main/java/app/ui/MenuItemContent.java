/*
 * Draws one slot of a menu item, choosing by kind. The first constructor carries the label text or
 * icon in content, drawn in the given colour. The second leaves content null and uses the scheme's
 * muted text colour, so only the sleep menu's fixed label and icon fit it.
 */
package app.ui;

import app.actions.ColorScheme;
import app.actions.RahaTheme;

/**
 * A menu item's slots: kind 0 the label and 1 the icon, in the item's colour; 5 and 6 the sleep
 * menu's cancel label and its icon.
 */
public final class MenuItemContent implements j3.e_2 {
    public final int kind;
    public final Object content;
    public final long color;
    public final ColorScheme colors;

    public MenuItemContent(Object content, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.colors = null;
    }

    public MenuItemContent(ColorScheme colors, int kind) {
        this.kind = kind;
        this.content = null;
        this.color = colors.mutedText;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        switch (this.kind) {
            case 0:
                // Casts content to a String. This needs the first constructor with text, because
                // the second leaves content null.
                ScreensKt.text((String) this.content, RahaTheme.textStyle(14.0f, this.color, false), composer);
                break;
            case 1:
                G.M_2.a((i0.e_2) this.content, null, null, this.color, composer, 48, 4);
                break;
            case 5:
                ScreensKt.text("لغوِ تایمر", RahaTheme.textStyle(14.0f, this.color, false), composer);
                break;
            // Every kind other than 0, 1 and 5, including 6, lands here and draws the timer-off
            // icon.
            default:
                G.M_2.a(ScreensKt.icon("Filled.TimerOff"), null, null, this.color, composer, 48, 4);
                break;
        }
        return W2.o_2.a;
    }
}
