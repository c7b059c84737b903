/*
 * Runs one int-valued action fixed by kind. Kind 0 goes to LibraryState.setIndex and kind 1 to
 * LibraryState.sectionIndex. Any other kind sets AppearanceState.current and stores the value
 * under "appearance".
 */
package app.ui;

import app.actions.AppearanceState;
import app.actions.RahaApp;

public final class IntAction implements j3.a_2 {
    public final int kind;
    public final int value;

    /**
     * The arguments come as (value, kind), the reverse of the field order.
     */
    public IntAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LibraryState.setIndex(this.value);
                return W2.o_2.a;
            case 1:
                LibraryState.sectionIndex.i(this.value);
                return W2.o_2.a;
            default:
                AppearanceState.current.i(this.value);
                // apply() writes the preference asynchronously, after the in-memory state is
                // already updated.
                RahaApp.getPreferences().edit().putInt("appearance", this.value).apply();
                return W2.o_2.a;
        }
    }
}
