package app.ui;

import app.navigation.Presenter;

/**
 * One class with two variants. variant is 0 for ListPage and 1 for importButton, and the shared
 * fields hold different types per variant.
 */
public final class PlaybackAction implements j3.e_2 {
    public final Object actionsOrModifier;
    public final int variant;
    public final Object presenterOrIcon;
    public final String text;
    public final W2.c_2 contentOrOnClick;
    public final int changed;
    public final int defaults;

    public PlaybackAction(Presenter presenter, String text, j3.f_2 actions, j3.c_2 content, int changed, int defaults) {
        this.variant = 0;
        this.presenterOrIcon = presenter;
        this.text = text;
        this.actionsOrModifier = actions;
        this.contentOrOnClick = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The fields are reused with other types here. The casts in f depend on variant matching the
     * constructor that was used.
     */
    public PlaybackAction(String text, i0.e_2 icon, V.q_2 modifier, j3.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.presenterOrIcon = icon;
        this.actionsOrModifier = modifier;
        this.contentOrOnClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int defaultMask = this.defaults;
        int changedMask = this.changed;
        switch (this.variant) {
            case 0:
                J.p composer = (J.p) composerArg;
                // The low bit of the changed mask is forced on. The default mask is passed through
                // unchanged.
                int changedFlags = J.d_2.T(changedMask | 1);
                ScreensKt.ListPage((Presenter) this.presenterOrIcon, this.text, (j3.f_2) this.actionsOrModifier, (j3.c_2) this.contentOrOnClick, composer, changedFlags, defaultMask);
                return W2.o_2.a;
            default:
                J.p composer2 = (J.p) composerArg;
                int changedFlags2 = J.d_2.T(changedMask | 1);
                ScreensKt.importButton(this.text, (i0.e_2) this.presenterOrIcon, (V.q_2) this.actionsOrModifier, (j3.a_2) this.contentOrOnClick, composer2, changedFlags2, defaultMask);
                return W2.o_2.a;
        }
    }
}
