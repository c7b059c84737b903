package app.ui;

import app.actions.AppearanceState;
import app.actions.RahaApp;

/**
 * kind selects the action. 0 sets the tab index, 1 sets the scroll state, and any other value
 * stores the appearance and persists it.
 */
public final class IntAction implements j3.a_2 {
    public final int kind;
    public final int value;

    /**
     * Argument order is value first, kind second.
     */
    public IntAction(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object a() {
        W2.o_2 unit = W2.o_2.a;
        int i = this.value;
        switch (this.kind) {
            case 0:
                J.g0_2 indexState = LibraryState.tabIndex;
                LibraryState.setIndex(i);
                return unit;
            case 1:
                J.g0_2 indexState2 = LibraryState.tabIndex;
                LibraryState.sectionIndex.i(i);
                return unit;
            default:
                J.g0_2 appearanceState = AppearanceState.current;
                AppearanceState.current.i(i);
                // Saved under the "appearance" key so the choice outlives the process.
                RahaApp.getPreferences().edit().putInt("appearance", i).apply();
                return unit;
        }
    }
}
