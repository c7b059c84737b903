package app.ui;

import app.components.ButtonUtils;
import app.navigation.Presenter;

/**
 * Calls one screen again with the same nav and title. 0 and 1 call ErrorState, 2 and 7
 * PlaylistScreen, 3 and 4 PlaylistEditor, 5 and 6 showArtist, 9 SearchResults, and 8 or any other
 * kind showPlaylist. For the id-based screens, $title carries the route id.
 */
public final class ScreenLambda implements j3.e_2 {
    public final int $$changed;
    public final Presenter $nav;
    public final String $title;
    public final int kind;

    public ScreenLambda(Presenter presenter, String str, int i, int i2) {
        this.kind = i2;
        this.$nav = presenter;
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is always added to the stored flags before J.d_2.T gets them.
                int updateChangedFlags = J.d_2.T(this.$$changed | 1);
                ButtonUtils.ErrorState(this.$nav, this.$title, composer, updateChangedFlags);
                return W2.o_2.a;
            case 1:
                int updateChangedFlags2 = J.d_2.T(this.$$changed | 1);
                ButtonUtils.ErrorState(this.$nav, this.$title, composer, updateChangedFlags2);
                return W2.o_2.a;
            case 2:
                int updateChangedFlags3 = J.d_2.T(this.$$changed | 1);
                ScreensKt.PlaylistScreen(this.$nav, this.$title, composer, updateChangedFlags3);
                return W2.o_2.a;
            case 3:
                int updateChangedFlags4 = J.d_2.T(this.$$changed | 1);
                ScreensKt.PlaylistEditor(this.$nav, this.$title, composer, updateChangedFlags4);
                return W2.o_2.a;
            case 4:
                int updateChangedFlags5 = J.d_2.T(this.$$changed | 1);
                ScreensKt.PlaylistEditor(this.$nav, this.$title, composer, updateChangedFlags5);
                return W2.o_2.a;
            case 5:
                int updateChangedFlags6 = J.d_2.T(this.$$changed | 1);
                ScreensKt.showArtist(this.$nav, this.$title, composer, updateChangedFlags6);
                return W2.o_2.a;
            case 6:
                int updateChangedFlags7 = J.d_2.T(this.$$changed | 1);
                ScreensKt.showArtist(this.$nav, this.$title, composer, updateChangedFlags7);
                return W2.o_2.a;
            case 7:
                int updateChangedFlags8 = J.d_2.T(this.$$changed | 1);
                ScreensKt.PlaylistScreen(this.$nav, this.$title, composer, updateChangedFlags8);
                return W2.o_2.a;
            case 8:
                int updateChangedFlags9 = J.d_2.T(this.$$changed | 1);
                ScreensKt.showPlaylist(this.$nav, this.$title, composer, updateChangedFlags9);
                return W2.o_2.a;
            case 9:
                int updateChangedFlags10 = J.d_2.T(this.$$changed | 1);
                ScreensKt.SearchResults(this.$nav, this.$title, composer, updateChangedFlags10);
                return W2.o_2.a;
            default:
                int updateChangedFlags11 = J.d_2.T(this.$$changed | 1);
                ScreensKt.showPlaylist(this.$nav, this.$title, composer, updateChangedFlags11);
                return W2.o_2.a;
        }
    }
}
