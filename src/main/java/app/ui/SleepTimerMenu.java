/*
 * Supplies the body of a dropdown menu or a list item through e, using the body that kind selects.
 * Click actions are stored through composer.a0 and read back with composer.G. A stored action is
 * rebuilt only when nothing is stored yet or the entry's key changes. Speed entries get a
 * ResetScaleAction and timer entries a SleepTimerAction. Fixed rows get an ActionHandler built
 * with code 11, 12 or 25. Every action built here receives state, so clicking is what changes the
 * menu or dialog flag.
 */
package app.ui;

import app.actions.ColorScheme;
import app.actions.ActionHandler;
import app.actions.TextStyles;
import java.util.Iterator;

/**
 * One lambda class serves three bodies picked by kind: 0 lists playback speeds, 1 lists
 * sleep-timer choices, any other value draws a single clickable row. The two-argument constructor
 * always sets kind 1. state is the menu's expanded flag, or for the row the new-playlist
 * dialog's.
 */
public final class SleepTimerMenu implements j3.f_2 {
    /**
     * Read on every call of e, so a given instance always draws the same body.
     */
    public final int kind;
    /**
     * Never read directly in e; it is only handed to the actions built here.
     */
    public final J.c0_2 state;
    /**
     * Passed to the icon and label lambdas; the row body uses its outline and accent colours
     * directly.
     */
    public final ColorScheme colors;

    public SleepTimerMenu(J.c0_2 state, ColorScheme colors, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    /**
     * The arguments come in the order colors, then state, which is the reverse of the
     * three-argument constructor.
     */
    public SleepTimerMenu(ColorScheme colors, J.c0_2 state) {
        this.kind = 1;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        W2.o_2 unit = W2.o_2.a;
        // Compared with composer.G() results to tell that nothing has been stored yet in the
        // current slot.
        J.W_2 empty = J.l_2.a;
        switch (this.kind) {
            case 0: {
                r.x_2 column = (r.x_2) scopeObj;
                J.p composer = (J.p) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                k3.i_2.e(column, "$this$DropdownMenu");
                // Drawing is replaced by composer.L() only when bit 4 of the flags is set, bit 0
                // is clear and composer.x() is true. For example, flags 0x10 give 16 and qualify,
                // while 0x11 gives 17 and draws.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One entry is emitted per speed, in list order; an empty list leaves the menu
                    // with no speed entries.
                    Iterator iterator = EqualizerPresets.playbackSpeeds.iterator();
                    while (iterator.hasNext()) {
                        float speed = ((Number) iterator.next()).floatValue();
                        R.a_2 label = R.f_2.b(-1059048244, new FloatLabel(speed), composer);
                        composer.Q(-664027854);
                        // The stored action is reused only while composer.c reports the same speed
                        // for this slot. Otherwise a new ResetScaleAction with the current speed
                        // replaces it, so a click applies the speed shown on this entry.
                        boolean changed = composer.c(speed);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ResetScaleAction(speed, state);
                            composer.a0(remembered);
                        }
                        j3.a_2 onClick = (j3.a_2) remembered;
                        // Each Q call in the loop is matched by this p(false) before the entry is
                        // passed on, so the pairs stay balanced on every iteration.
                        composer.p(false);
                        G.r_2.b(label, onClick, null, R.f_2.b(1704559183, new ThresholdIcon(speed, colors), composer), null, false, null,
                                null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            case 1: {
                r.x_2 column = (r.x_2) scopeObj;
                J.p composer = (J.p) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                // The scope is checked against the same name as in the speed body, so both are
                // called from a dropdown menu scope.
                k3.i_2.e(column, "$this$DropdownMenu");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This Q call and the p(false) after the optional row both run whether or not
                    // the row is shown, so the pairing does not depend on the timer state.
                    composer.Q(-925603063);
                    // Only offered while a timer is running or auto-next is on
                    if (PlaybackController.sleepDeadline.h() > 0L || ((Boolean) PlaybackController.stopAfterCurrent.getValue()).booleanValue()) {
                        // Reached when sleepDeadline.h() returns more than 0 or when
                        // stopAfterCurrent holds true; the label and icon come from
                        // MenuItemContent kinds 5 and 6.
                        R.a_2 label = R.f_2.b(1199448523, new MenuItemContent(colors, 5), composer);
                        composer.Q(-925596461);
                        Object remembered = composer.G();
                        // There is no key check here because the action depends only on
                        // state. It is built once and then reused.
                        if (remembered == empty) {
                            remembered = new ActionHandler(11, state);
                            composer.a0(remembered);
                        }
                        j3.a_2 onClick = (j3.a_2) remembered;
                        composer.p(false);
                        G.r_2.b(label, onClick, null, R.f_2.b(77905934, new MenuItemContent(colors, 6), composer), null, false, null, null, null,
                                composer, 3126, 500);
                    }
                    composer.p(false);
                    composer.Q(-925593923);
                    // Each minute value gets its own entry. For example, an entry of 15, when
                    // clicked, sets the deadline to the current time plus 60000 × 15 = 900000 ms.
                    Iterator iterator = EqualizerPresets.sleepTimerMinutes.iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number) iterator.next()).intValue();
                        R.a_2 label = R.f_2.b(726564360, new MinutesLabel(minutes), composer);
                        composer.Q(-664001712);
                        // composer.d keys the stored action on the int minutes, just as composer.c
                        // keys the float speeds.
                        boolean changed = composer.d(minutes);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // Clicking sets stopAfterCurrent to false, sets sleepDeadline, shows a
                            // notice and writes false into state.
                            remembered = new SleepTimerAction(minutes, state);
                            composer.a0(remembered);
                        }
                        j3.a_2 onClick = (j3.a_2) remembered;
                        composer.p(false);
                        G.r_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    // The end-of-track row is always added after the minute entries, unlike the
                    // conditional row at the top.
                    R.a_2 stopAfterCurrentLabel = ComposableLambdas.endOfTrackText;
                    composer.Q(-925582662);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        // Built once with code 12 and state, with no key check, since nothing else
                        // is captured.
                        remembered = new ActionHandler(12, state);
                        composer.a0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    G.r_2.b(stopAfterCurrentLabel, onClick, null, ComposableLambdas.endOfTrackIcon, null, false, null, null, null, composer, 3126, 500);
                }
                return unit;
            }
            // Draws one clickable row holding an icon box, a spacer and a text label, building
            // each node step by step.
            default: {
                s.d_2 item = (s.d_2) scopeObj;
                J.p composer = (J.p) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                k3.i_2.e(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    V.q_2 rowModifier = m3.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), x.e_2.b(14));
                    composer.Q(229740366);
                    Object remembered = composer.G();
                    // Built once with code 25 and state; per the class note, state here is the
                    // new-playlist dialog's flag.
                    if (remembered == empty) {
                        remembered = new ActionHandler(25, state);
                        composer.a0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    V.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(rowModifier,
                            false, null, onClick, 7), 0.0F, 6, 1);
                    V.h_2 verticalAlignment = V.b_2.p;
                    r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    // The row node is set up in a fixed order: measure policy, locals, key hash
                    // and then modifier. The icon box below repeats the same sequence with its own
                    // values.
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocals = composer.m();
                    V.q_2 rowMaterialized = V.a_2.d(composer, clickableModifier);
                    t0.i_2 constructor = t0.j_2.b;
                    // Row node: icon box followed by the label
                    composer.U();
                    // The row and the nested box take this composer.O branch in the same way,
                    // choosing between l(constructor) and d0().
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.Q(composer, setLocals, rowLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from rowKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !k3.i_2.a(composer.G(), rowKeyHash)) {
                        B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.Q(composer, setModifier, rowMaterialized);
                    V.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 52);
                    // The same 12 is used both for the icon box's x.e_2.b argument and for the
                    // spacer placed after the box.
                    float smallSize = 12;
                    V.q_2 iconClip = m3.a_2.r(iconSize, x.e_2.b(smallSize));
                    H2.f_2 shape = c0.o_2.a;
                    // colors.outline fills the icon box, and colors.accent is used for both the
                    // icon and the label text.
                    V.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, colors.outline, shape);
                    r0.F_2 boxPolicy = r.o_2.e(V.b_2.j, false);
                    int boxKeyHash = composer.P;
                    J.n0_2 boxLocals = composer.m();
                    V.q_2 boxMaterialized = V.a_2.d(composer, iconBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    J.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !k3.i_2.a(composer.G(), boxKeyHash)) {
                        B.j_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    J.d_2.Q(composer, setModifier, boxMaterialized);
                    G.M_2.a(X2.z_2.p(), null, null, colors.accent, composer, 48, 4);
                    // The first p(true) follows the icon box's content and the final one follows
                    // the text, so the spacer and the label come after the box inside the row.
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSize));
                    G.g1_2.b("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u0650 \u062a\u0627\u0632\u0647",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.textStyle(15.0F, colors.accent, true), composer, 6, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
