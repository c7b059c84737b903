package app.actions;

/**
 * A menu item's or dialog button's click, by kind: 3 puts the item into the target state and closes
 * the menu the state holds; 4 hands the state's trimmed text to the item (a Function1), then runs the
 * target (the dismiss).
 */
public final class DropdownItemAction implements j3.a_2 {
    public final Object item;
    public final Object target;
    public final J.c0_2 state;
    public final int kind;

    public DropdownItemAction(Object item, Object target, Object state, int kind) {
        this.item = item;
        this.target = target;
        this.state = (J.c0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            ((J.c0_2) this.target).setValue(this.item);
            this.state.setValue(Boolean.FALSE);
        } else {
            ((j3.c_2) this.item).h(s3.h_2.M0((String) this.state.getValue()).toString());
            ((j3.a_2) this.target).a();
        }
        return W2.o_2.a;
    }
}
