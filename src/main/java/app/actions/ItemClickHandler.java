package app.actions;

import app.ui.LibraryState;

/** A text field's change: kind 4 writes the draft; kind 15 writes the download link and clears its error. */
public final class ItemClickHandler implements j3.c_2 {
    public final int kind;
    public final J.c0_2 state;

    public ItemClickHandler(int kind, J.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        if (this.kind == 15) {
            LibraryState.setQuery(text);
            this.state.setValue("");
        } else {
            this.state.setValue(text);
        }
        return W2.o_2.a;
    }
}
