/*
 * Replays the captured icon, label, description, active flag, click callback and changed mask into
 * ButtonUtils.PlayerScreen each time f is called with a composer.
 */
package app.ui;

import app.components.ButtonUtils;

/**
 * Forwards stored arguments to ButtonUtils.PlayerScreen. The second argument's value is unused.
 */
public final class PlayerScreenAction implements j3.e_2 {
    public final String label;
    public final String description;
    public final boolean active;
    public final j3.a_2 onClick;
    public final i0.e_2 icon;
    public final int changed;

    public PlayerScreenAction(i0.e_2 icon, String label, String description, boolean active, j3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p composer = (J.p) composerArg;
        // The lowest bit of the stored mask is always set before J.d_2.T receives it, so a mask of
        // 0 arrives as 1.
        int changedFlags = J.d_2.T(this.changed | 1);
        ButtonUtils.PlayerScreen(this.icon, this.label, this.description, this.active, this.onClick, composer, changedFlags);
        return W2.o_2.a;
    }
}
