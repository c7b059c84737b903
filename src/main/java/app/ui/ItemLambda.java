package app.ui;

import app.components.ButtonUtils;
import app.navigation.Presenter;

/**
 * Calls a track screen again with the same nav and item. Kinds 0–2 call TrackRowItem; any other
 * kind calls TrackItemMenu.
 */
public final class ItemLambda implements j3.e_2 {
    public final int $$changed;
    public final Track $item;
    public final Presenter $nav;
    public final int kind;

    public ItemLambda(Presenter presenter, Track track, int i, int i2) {
        this.kind = i2;
        this.$nav = presenter;
        this.$item = track;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is always added to $$changed before the flags go through J.d_2.T.
                int updateChangedFlags = J.d_2.T(this.$$changed | 1);
                ButtonUtils.TrackRowItem(this.$nav, this.$item, composer, updateChangedFlags);
                return W2.o_2.a;
            case 1:
                int updateChangedFlags2 = J.d_2.T(this.$$changed | 1);
                ButtonUtils.TrackRowItem(this.$nav, this.$item, composer, updateChangedFlags2);
                return W2.o_2.a;
            case 2:
                int updateChangedFlags3 = J.d_2.T(this.$$changed | 1);
                ButtonUtils.TrackRowItem(this.$nav, this.$item, composer, updateChangedFlags3);
                return W2.o_2.a;
            default:
                int updateChangedFlags4 = J.d_2.T(this.$$changed | 1);
                ButtonUtils.TrackItemMenu(this.$nav, this.$item, composer, updateChangedFlags4);
                return W2.o_2.a;
        }
    }
}
