package app.actions;

import app.ui.PlayerState;

/** Kind 2: a download that has finished, well or not. */
public final class ItemFilter implements j3.c_2 {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object download) {
        return ((PlayerState) download).getPhase() != 0;
    }
}
