/*
 * Wraps one call to a screen that takes a presenter and a single string, so the call can be
 * repeated with the stored values. f reads only composerObj and never changedObj. Every branch
 * passes the stored changed, with bit 0 set, through J.d_2.T before the call.
 */
package app.ui;

import app.components.ButtonUtils;
import app.navigation.Presenter;

/**
 * Calls one screen again with the same presenter and argument. 0 and 1 call ErrorState, 2 and 7
 * PickTracksScreen, 3 and 4 PlaylistDetailScreen, 5 and 6 ArtistScreen, 9 SearchResults, and 8 or any other
 * kind AlbumScreen. For the id-based screens, argument carries the route id.
 */
public final class ScreenLambda implements j3.e_2 {
    /**
     * These are the flags from the original call. Example: changed 0 becomes 1 and changed 5 stays
     * 5 before J.d_2.T.
     */
    public final int changed;
    public final Presenter presenter;
    /**
     * Passed unchanged as the second argument of every branch. Nothing in this class checks it for
     * null.
     */
    public final String argument;
    public final int kind;

    /**
     * The parameter order (presenter, argument, changed, kind) differs from the field order. kind
     * is final, so the target screen is fixed at construction.
     */
    public ScreenLambda(Presenter presenter, String argument, int changed, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // The cast comes before the switch, so a wrong composer type throws before any screen
        // call.
        J.p composer = (J.p) composerObj;
        // Paired kinds (0 and 1, 2 and 7, 3 and 4, 5 and 6, 8 and default) make identical calls.
        // Picking either member of a pair gives the same result.
        switch (this.kind) {
            case 0:
                int updateChangedFlags = J.d_2.T(this.changed | 1);
                ButtonUtils.ErrorState(this.presenter, this.argument, composer, updateChangedFlags);
                return W2.o_2.a;
            case 1:
                int updateChangedFlags2 = J.d_2.T(this.changed | 1);
                ButtonUtils.ErrorState(this.presenter, this.argument, composer, updateChangedFlags2);
                return W2.o_2.a;
            case 2:
                int updateChangedFlags3 = J.d_2.T(this.changed | 1);
                ScreensKt.PickTracksScreen(this.presenter, this.argument, composer, updateChangedFlags3);
                return W2.o_2.a;
            case 3:
                int updateChangedFlags4 = J.d_2.T(this.changed | 1);
                ScreensKt.PlaylistDetailScreen(this.presenter, this.argument, composer, updateChangedFlags4);
                return W2.o_2.a;
            case 4:
                int updateChangedFlags5 = J.d_2.T(this.changed | 1);
                ScreensKt.PlaylistDetailScreen(this.presenter, this.argument, composer, updateChangedFlags5);
                return W2.o_2.a;
            case 5:
                int updateChangedFlags6 = J.d_2.T(this.changed | 1);
                ScreensKt.ArtistScreen(this.presenter, this.argument, composer, updateChangedFlags6);
                return W2.o_2.a;
            case 6:
                int updateChangedFlags7 = J.d_2.T(this.changed | 1);
                ScreensKt.ArtistScreen(this.presenter, this.argument, composer, updateChangedFlags7);
                return W2.o_2.a;
            case 7:
                int updateChangedFlags8 = J.d_2.T(this.changed | 1);
                ScreensKt.PickTracksScreen(this.presenter, this.argument, composer, updateChangedFlags8);
                return W2.o_2.a;
            case 8:
                int updateChangedFlags9 = J.d_2.T(this.changed | 1);
                ScreensKt.AlbumScreen(this.presenter, this.argument, composer, updateChangedFlags9);
                return W2.o_2.a;
            case 9:
                int updateChangedFlags10 = J.d_2.T(this.changed | 1);
                // Kind 9 is the only branch that calls SearchResults.
                ScreensKt.SearchResults(this.presenter, this.argument, composer, updateChangedFlags10);
                return W2.o_2.a;
            // Kind 8 and this default make the same call. Values such as 10 or -1 therefore also
            // reach AlbumScreen.
            default:
                int updateChangedFlags11 = J.d_2.T(this.changed | 1);
                ScreensKt.AlbumScreen(this.presenter, this.argument, composer, updateChangedFlags11);
                return W2.o_2.a;
        }
    }
}
