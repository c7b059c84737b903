/*
 * Stores a presenter, track and changed value so that f can call a track composable again with
 * exactly those arguments. The changedArg given to f is never read.
 */
package app.ui;

import app.components.ButtonUtils;
import app.navigation.Presenter;

/**
 * Calls a track screen again with the same presenter and track. Kinds 0–2 call TrackRowItem; any other
 * kind calls TrackItemMenu.
 */
public final class ItemLambda implements j3.e_2 {
    public final int changed;
    public final Track track;
    public final Presenter presenter;
    public final int kind;

    /**
     * The parameter order is (presenter, track, changed, kind). kind is final, so the branch never
     * changes after construction.
     */
    public ItemLambda(Presenter presenter, Track track, int changed, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The cast runs before the switch. A composerArg that is not a J.p throws
        // ClassCastException before any call is made.
        J.p composer = (J.p) composerArg;
        switch (this.kind) {
            case 0:
                // Bit 0 is always added to changed before the flags go through J.d_2.T.
                int updateChangedFlags = J.d_2.T(this.changed | 1);
                ButtonUtils.TrackRowItem(this.presenter, this.track, composer, updateChangedFlags);
                return W2.o_2.a;
            case 1:
                // Example: changed 6 reaches J.d_2.T as 7, and changed 7 stays 7.
                int updateChangedFlags2 = J.d_2.T(this.changed | 1);
                ButtonUtils.TrackRowItem(this.presenter, this.track, composer, updateChangedFlags2);
                return W2.o_2.a;
            case 2:
                int updateChangedFlags3 = J.d_2.T(this.changed | 1);
                ButtonUtils.TrackRowItem(this.presenter, this.track, composer, updateChangedFlags3);
                return W2.o_2.a;
            default:
                int updateChangedFlags4 = J.d_2.T(this.changed | 1);
                ButtonUtils.TrackItemMenu(this.presenter, this.track, composer, updateChangedFlags4);
                return W2.o_2.a;
        }
    }
}
