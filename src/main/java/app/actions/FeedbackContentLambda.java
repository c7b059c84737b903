package app.actions;

import app.ui.MenuItemContent;

/** A menu item's label that follows a flag: kind 2 is the playlist menu's "edit", or "done" while editing. */
public final class FeedbackContentLambda implements j3.e_2 {
    public final int kind;
    public final J.c0_2 flag;

    public FeedbackContentLambda(int kind, J.c0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return new MenuItemContent((Boolean) this.flag.getValue() ? "تمام" : "ویرایش", c0.t_2.h, 0).f(composer, changed);
    }
}
