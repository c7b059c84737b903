package app.actions;

/** A menu item's leading icon: the check, in the accent colour, on the item the state holds. */
public final class DropdownItemContent implements j3.e_2 {
    public final Object item;
    public final ColorScheme colors;
    public final J.c0_2 selection;
    public final int kind;

    public DropdownItemContent(Object item, ColorScheme colors, J.c0_2 selection, int kind) {
        this.item = item;
        this.colors = colors;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.item == this.selection.getValue()) {
            G.M_2.a(K3.d_2.q(), null, null, this.colors.accent, composer, 48, 4);
        }
        return W2.o_2.a;
    }
}
