/*
 * Builds one of two composable bodies chosen by variant: a dropdown menu body with one item per
 * SortOrder entry, or a top bar holding a toggle button, a dropdown and a second button. The two
 * constructors take the same values in different orders and fix variant at 0 or 1. The bar builds
 * its dropdown content as a variant 0 instance, passing its own secondState as the menu's
 * selection and its firstState, the expanded flag, as the menu's secondState. That way the bar's
 * toggle and dismiss actions and the menu items all see one expanded state.
 */
package app.ui;

import app.actions.ClickAction;
import app.actions.DropdownItemAction;
import app.actions.DropdownItemContent;
import app.actions.ColorScheme;
import app.actions.StartupTask;

public final class MenuAndBarContent implements j3.f_2 {
    /**
     * 0 selects the menu body; any other value selects the bar body.
     */
    public final int variant;
    public final J.c0_2 firstState;
    public final J.c0_2 secondState;
    public final ColorScheme colors;

    public MenuAndBarContent(J.c0_2 firstState, J.c0_2 secondState, ColorScheme colors) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.colors = colors;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.x_2 menuScope = (r.x_2) receiver;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.i_2.e(menuScope, "$this$DropdownMenu");
                    // The mask keeps bits 0 and 4, so the skip check passes only when bit 4 is set
                    // and bit 0 is clear, as in 16 or 48, and composer.x() also returns true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Items appear in the iteration order of SortOrder.ENTRIES, and each gets
                        // its own remembered click action.
                        for (SortOrder sortOption : (Iterable<SortOrder>) SortOrder.ENTRIES) {
                            J.c0_2 selection;
                            R.a_2 text = R.f_2.b(1143564656, new PlayerUiContent(sortOption, 3, selection = this.firstState),
                                    composer);
                            composer.Q(-1068546282);
                            boolean sortOptionChanged = composer.f(sortOption);
                            Object remembered = composer.G();
                            // Only a change to sortOption rebuilds the click action; a different
                            // selection or secondState alone leaves it bound to the earlier
                            // states.
                            if (sortOptionChanged || remembered == J.l_2.a) {
                                remembered = new DropdownItemAction((Object) sortOption, (Object) selection,
                                        (Object) secondState, 3);
                                composer.a0(remembered);
                            }
                            j3.a_2 onClick = (j3.a_2) remembered;
                            composer.p(false);
                            G.r_2.b(text, onClick, null,
                                    R.f_2.b(1121423693, new DropdownItemContent(sortOption, colors, selection, 1), composer),
                                    null, false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return W2.o_2.a;
                }
            default:
                {
                    r.f0_2 topBarScope = (r.f0_2) receiver;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.i_2.e(topBarScope, "$this$TopBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        r0.F_2 boxMeasure = r.o_2.e(V.b_2.f, false);
                        int compoundKey = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.q_2 composedModifier = V.a_2.d(composer, modifier);
                        t0.i_2 factory = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, t0.j_2.f, boxMeasure);
                        J.d_2.Q(composer, t0.j_2.e, localMap);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer.O || !k3.i_2.a(composer.G(), compoundKey)) {
                            B.j_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        J.d_2.Q(composer, t0.j_2.d, composedModifier);
                        composer.Q(-1198362922);
                        Object toggle = composer.G();
                        J.W_2 empty = J.l_2.a;
                        J.c0_2 expanded = this.firstState;
                        // The toggle action is built once, when the slot holds J.l_2.a, so it
                        // stays bound to the expanded state of the first composition; the dismiss
                        // action below follows the same rule.
                        if (toggle == empty) {
                            toggle = new ClickAction(20, expanded);
                            composer.a0(toggle);
                        }
                        j3.a_2 onToggle = (j3.a_2) toggle;
                        composer.p(false);
                        ColorScheme colors = this.colors;
                        G.w0_2.c(onToggle, null, false, null, null,
                                R.f_2.b(-131441738, new PlayerControlsContent(colors, 14), composer), composer, 196614, 30);
                        // isExpanded is read on every recomposition, so the dropdown's open flag
                        // follows the current state even though its callbacks are cached.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(-1198359177);
                        Object dismiss = composer.G();
                        if (dismiss == empty) {
                            dismiss = new ClickAction(21, expanded);
                            composer.a0(dismiss);
                        }
                        j3.a_2 onDismiss = (j3.a_2) dismiss;
                        composer.p(false);
                        G.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                R.f_2.b(-21739794, new MenuAndBarContent(secondState, expanded, colors), composer),
                                composer, 48, 48);
                        // The third cached action is read through B.j_2.e with a group key and,
                        // when it is J.l_2.a, filled with a StartupTask that captures no state.
                        Object action = B.j_2.e(composer, true, -1024214318);
                        if (action == empty) {
                            action = new StartupTask(24);
                            composer.a0(action);
                        }
                        j3.a_2 onAction = (j3.a_2) action;
                        composer.p(false);
                        G.w0_2.c(onAction, null, false, null, null,
                                R.f_2.b(-1780230724, new PlayerControlsContent(colors, 15), composer), composer, 196614, 30);
                    }
                    return W2.o_2.a;
                }
        }
    }

    /**
     * Variant 1 selects the bar body; the parameters come in the order state, colors, state.
     */
    public MenuAndBarContent(J.c0_2 firstState, ColorScheme colors, J.c0_2 secondState) {
        this.variant = 1;
        this.firstState = firstState;
        this.colors = colors;
        this.secondState = secondState;
    }
}
