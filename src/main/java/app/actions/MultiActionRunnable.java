package app.actions;

import app.navigation.Presenter;
import app.ui.PickRoute;

/** A click whose kind says what it does: 9 opens the track picker for the playlist whose id it holds. */
public final class MultiActionRunnable implements j3.a_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public MultiActionRunnable(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((Presenter) this.owner).navigate(new PickRoute((String) this.value));
        return W2.o_2.a;
    }
}
