package app.ui;

/** A playlist menu's item: closes the menu, then kind 0 turns edit mode on or off, 1 and 2 open the rename or delete dialog. */
public final class MenuActionLambda implements j3.a_2 {
    public final J.c0_2 flag;
    public final J.c0_2 menu;
    public final int kind;

    public MenuActionLambda(runtime.MutableState flag, runtime.MutableState menu, int kind) {
        this.flag = (J.c0_2) flag;
        this.menu = (J.c0_2) menu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menu.setValue(Boolean.FALSE);
        this.flag.setValue(this.kind != 0 || !(Boolean) this.flag.getValue());
        return W2.o_2.a;
    }
}
