package app.ui;

import app.actions.ButtonLabel;
import app.actions.DropdownItemAction;

/**
 * A button showing text whose click runs a remembered action built from onClick, onDismiss and
 * the expanded state.
 */
public final class ActionButtonContent implements j3.e_2 {
    public final j3.c_2 onClick;
    public final j3.a_2 onDismiss;
    public final J.c0_2 expanded;
    public final String text;

    public ActionButtonContent(j3.c_2 onClick, j3.a_2 onDismiss, J.c0_2 expanded, String text) {
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p composer = (J.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1251408841);
            boolean changedInstance = composer.f(this.onClick);
            boolean changedInstance2 = changedInstance | composer.f(this.onDismiss);
            Object remembered = composer.G();
            // Only a change to onClick or onDismiss rebuilds the action. A different
            // expanded alone leaves the action bound to the earlier state.
            if (changedInstance2 || remembered == J.l_2.a) {
                remembered = new DropdownItemAction(this.onClick, this.onDismiss, this.expanded, 4);
                composer.a0(remembered);
            }
            j3.a_2 action = (j3.a_2) remembered;
            composer.p(false);
            G.w0_2.d(action, null, false, null, null, null, null, null,
                    R.f_2.b(-1205078555, new ButtonLabel(this.text, 1), composer), composer, 805306368, 510);
        }
        return W2.o_2.a;
    }
}
