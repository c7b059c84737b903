package app.actions;

import app.ui.LibraryState;

/**
 * A field's change (the typed text, the dragged slider position) becomes the state's value; kind 15
 * writes the download link instead and clears the link's error the state holds.
 */
public final class StateUpdater implements j3.c_2 {
    public final int kind;
    public final J.c0_2 state;

    public StateUpdater(int kind, J.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 15) {
            LibraryState.setQuery((String) value);
            this.state.setValue("");
        } else {
            this.state.setValue(value);
        }
        return W2.o_2.a;
    }
}
