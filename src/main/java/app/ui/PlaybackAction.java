package app.ui;

import app.navigation.Presenter;

/**
 * One class with two variants. Action1 is 0 for ListPage and 1 for importButton, and the shared
 * fields hold different types per variant.
 */
public final class PlaybackAction implements j3.e_2 {
    public final Object action;
    public final int action1;
    public final Object kind;
    public final String text;
    public final W2.c_2 type;
    public final int changed;
    public final int overrideDescription;

    public PlaybackAction(Presenter presenter, String text, j3.f_2 content, j3.c_2 onAction, int changed, int overrideDescription) {
        this.action1 = 0;
        this.kind = presenter;
        this.text = text;
        this.action = content;
        this.type = onAction;
        this.changed = changed;
        this.overrideDescription = overrideDescription;
    }

    /**
     * The fields are reused with other types here. The casts in f depend on action1 matching the
     * constructor that was used.
     */
    public PlaybackAction(String text, i0.e_2 icon, V.q_2 modifier, j3.a_2 onClick, int changed, int overrideDescription) {
        this.action1 = 1;
        this.text = text;
        this.kind = icon;
        this.action = modifier;
        this.type = onClick;
        this.changed = changed;
        this.overrideDescription = overrideDescription;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.action1;
        int defaultMask = this.overrideDescription;
        int changedMask = this.changed;
        switch (variant) {
            case 0:
                J.p composer = (J.p) obj;
                ((Integer) obj2).getClass();
                // The low bit of the changed mask is forced on. The default mask is passed through
                // unchanged.
                int changedFlags = J.d_2.T(changedMask | 1);
                ScreensKt.ListPage((Presenter) this.kind, this.text, (j3.f_2) this.action, (j3.c_2) this.type, composer, changedFlags, defaultMask);
                return W2.o_2.a;
            default:
                J.p composer2 = (J.p) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = J.d_2.T(changedMask | 1);
                ScreensKt.importButton(this.text, (i0.e_2) this.kind, (V.q_2) this.action, (j3.a_2) this.type, composer2, changedFlags2, defaultMask);
                return W2.o_2.a;
        }
    }
}
