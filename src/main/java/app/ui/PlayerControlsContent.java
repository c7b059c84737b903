/*
 * Emits the drawn content for a set of player and queue controls. Each instance holds a fixed
 * index and a ColorScheme, and its one method f switches on that index to emit one piece of
 * content through the composer it is given. Most branches emit a single icon or text in a palette
 * color. Several vector icons are built once from path data and kept in static fields for later
 * calls. Branches 1 and 11 lay out rows of buttons, and branch 11 creates four more instances of
 * this class (indexes 8, 9, 10 and 7) as button content. State read from PlaybackController
 * (repeat mode, shuffle, playing, position and duration) picks the icons, labels, colors and the
 * progress value.
 */
package app.ui;

import app.actions.ColorScheme;
import app.actions.RahaTheme;
import app.actions.ProgressLambda;
import app.actions.StartupTask;
import java.util.ArrayList;

/**
 * Each instance stays bound to one branch for its whole life, since index and colors are final and
 * set only by the constructor. f casts its two arguments to J.p and Number, so arguments of other
 * types fail with ClassCastException before anything is drawn.
 */
public final class PlayerControlsContent implements j3.e_2 {
    /**
     * Selects the branch in f. The values 0 through 17 each have their own case. Any other value,
     * negative ones included, falls to default and draws the playback progress bar.
     */
    public final int index;

    /**
     * Read on every pass: branches take text, mutedText, accent, danger, outline or accentBrush
     * from it. Branches 1 and 11 pass this same object on to the SlotContent and
     * PlayerControlsContent instances they create.
     */
    public final ColorScheme colors;

    /**
     * Stores both values as given, with no range check on index; an out-of-range index is not an
     * error and simply selects the default branch.
     */
    public PlayerControlsContent(ColorScheme colors, int index) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composable, Object flags) {
        // Sentinel that each lookup through composer.G() is compared against by identity (==); a
        // new handler object is built only when G() hands back this exact object.
        J.W_2 emptyValue = J.l_2.a;
        // Base modifier that every size, width and fill chain in this method starts from; no
        // modifier is taken from the caller.
        V.n_2 modifierHolder = V.n_2.a;
        ColorScheme colors = this.colors;

        // each case skips its content when the composer reports nothing changed
        switch (index) {
            case 0: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                // Same test as every other branch: content is drawn when the low two bits of flags
                // are not 2, or when they are 2 and composer.x() returns false.
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.e_2 icon = x1.x_2.g;
                    // The icon is built on the first pass that finds x1.x_2.g null and is then
                    // stored back there. Later passes, in this instance or any other, reuse that
                    // object instead of rebuilding the path list.
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.KeyboardArrowDown", false);
                        c0.Q_2 solidBrush = new c0.Q_2(c0.t_2.b);
                        // The capacity of 32 is only an initial size; eight entries are added
                        // below, the last being the shared i0.h_2.b instance rather than a new
                        // object.
                        ArrayList list = new ArrayList<>(32);

                        list.add(new i0.l_2(7.41f, 8.59f));
                        list.add(new i0.k_2(12.0f, 13.17f));
                        list.add(new i0.q_2(4.59f, -4.58f));
                        list.add(new i0.k_2(18.0f, 10.0f));
                        list.add(new i0.q_2(-6.0f, 6.0f));
                        list.add(new i0.q_2(-6.0f, -6.0f));
                        list.add(new i0.q_2(1.41f, -1.41f));
                        list.add(i0.h_2.b);

                        // The list goes to the builder together with a brush made from the
                        // constant c0.t_2.b. b() then produces the icon object that is cached in
                        // the static field.
                        i0.d_2.a(builder, list, solidBrush);
                        icon = builder.b();
                        x1.x_2.g = icon;
                    }
                    // Drawn in colors.text with a fixed label string, where branches 2 and 3 use
                    // mutedText and branches 4 and 6 use danger.
                    G.M_2.a(icon, "بستن", null, colors.text, composer, 48, 4);
                }
                return W2.o_2.a;
            }

            case 1: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A full-width row (fraction 1.0f of modifierHolder) holds two buttons, with
                    // an element sized from 18 between them.
                    V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierHolder, 1.0f);
                    r.e0_2 rowMeasurePolicy = r.d0_2.b(r.j_2.d, V.b_2.o, composer, 6);

                    // The compound key and the composition scope are read before U() and written
                    // into the node after it opens. The key decides whether the stored key must be
                    // rewritten.
                    int compoundKey = composer.P;
                    J.n0_2 compositionScope = composer.m();

                    // The row modifier is composed against this composer before the node opens,
                    // and is the last value written into the node.
                    V.q_2 composedModifier = V.a_2.d(composer, rowModifier);

                    t0.i_2 rowFactory = t0.j_2.b;
                    // This U() is matched by the p(true) at the end of this branch. Both buttons
                    // and the 18 element are emitted between the two calls, so moving either call
                    // changes which content they enclose.
                    composer.U();

                    // composer.O picks between l(rowFactory), which takes the factory, and d0(),
                    // which takes no argument. The same flag is tested again when deciding whether
                    // to write the compound key.
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }

                    // Four J.d_2.Q-style writes follow in a fixed order: measure policy,
                    // composition scope, compound key (only when needed), then the composed
                    // modifier.
                    J.d_2.Q(composer, t0.j_2.f, rowMeasurePolicy);
                    J.d_2.Q(composer, t0.j_2.e, compositionScope);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The key is rewritten when composer.O is true, or when k3.i_2.a reports that
                    // the value from composer.G() does not match compoundKey; otherwise the write
                    // is skipped.
                    if (composer.O || !k3.i_2.a(composer.G(), compoundKey)) {
                        B.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    J.d_2.Q(composer, t0.j_2.d, composedModifier);

                    // The integer given to Q keys this lookup and is paired with the p(false) once
                    // onPlayPause is settled. The second button's lookup uses a different key.
                    composer.Q(1040653987);

                    Object playLambda = composer.G();
                    // A StartupTask(9) is created only when G() returns the emptyValue sentinel,
                    // and is then passed to a0. Any other returned object is cast to j3.a_2 as it
                    // is, so a stored value of another type would throw at the cast.
                    if (playLambda == emptyValue) {
                        playLambda = new StartupTask(9);
                        composer.a0(playLambda);
                    }
                    j3.a_2 onPlayPause = (j3.a_2) playLambda;
                    composer.p(false);

                    // Content is a SlotContent for branch 1 over the same colors, wrapped by
                    // R.f_2.b under its own integer key. The handler is the only other non-null
                    // argument before the content.
                    G.w0_2.d(onPlayPause, null, false, null, null, null, null, null, R.f_2.b(1882242176, new SlotContent(colors, 1), composer), composer, 805306374, 510);

                    // The element sized from 18 on modifierHolder is emitted after the first
                    // button and before the second, inside the row.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierHolder, 18));

                    composer.Q(1040662242);

                    Object cancelLambda = composer.G();
                    // Same lookup pattern as the first button, but under its own Q key and with
                    // StartupTask(10), so each button keeps a separate handler object.
                    if (cancelLambda == emptyValue) {
                        cancelLambda = new StartupTask(10);
                        composer.a0(cancelLambda);
                    }
                    j3.a_2 onCancel = (j3.a_2) cancelLambda;
                    composer.p(false);

                    // Second button, with SlotContent branch 2 as content; its trailing integers
                    // are the same as the first button's.
                    G.w0_2.d(onCancel, null, false, null, null, null, null, null, R.f_2.b(1624689719, new SlotContent(colors, 2), composer), composer, 805306374, 510);

                    // Pairs with the U() that opened the row; nothing of this branch is emitted
                    // after it.
                    composer.p(true);
                }
                return W2.o_2.a;
            }

            case 2: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon comes from l0.c_2.v() on each pass, with no null check in this
                    // branch, and is drawn in mutedText.
                    i0.e_2 icon = l0.c_2.v();
                    G.M_2.a(icon, "بالا", null, colors.mutedText, composer, 48, 4);
                }
                return W2.o_2.a;
            }

            case 3: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same call shape as branch 2, but with the icon from j2.a_2.t() and its own
                    // label, also in mutedText.
                    i0.e_2 icon = j2.a_2.t();
                    G.M_2.a(icon, "پایین", null, colors.mutedText, composer, 48, 4);
                }
                return W2.o_2.a;
            }

            case 4: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon comes from X2.z_2.u() and is drawn in colors.danger.
                    i0.e_2 icon = X2.z_2.u();
                    G.M_2.a(icon, "برداشتن از صف", null, colors.danger, composer, 48, 4);
                }
                return W2.o_2.a;
            }

            case 5: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the label string and the style are set; every other argument is null,
                    // 0L, 0 or false, with 6, 0 and 65534 at the end. The style comes from
                    // RahaTheme.textStyle with size 14.0f, 2, colors.danger and false.
                    G.g1_2.b(
                            "لغوِ تایمرِ خواب",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            RahaTheme.textStyle(14.0f, 2, colors.danger, false),
                            composer,
                            6,
                            0,
                            65534
                    );
                }
                return W2.o_2.a;
            }

            case 6: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon comes from a.a_2.u() in colors.danger with a null label. Every
                    // other icon call in this method passes a string.
                    i0.e_2 icon = a.a_2.u();
                    G.M_2.a(icon, null, null, colors.danger, composer, 48, 4);
                }
                return W2.o_2.a;
            }

            case 7: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // repeatMode is read through h() three times in this branch: once for the
                    // icon, once for the label and once for the color.
                    J.g0_2 repeatMode = PlaybackController.repeatMode;

                    i0.e_2 icon;
                    // Mode 2 selects the icon built as "Filled.RepeatOne" and cached in j2.a_2.g.
                    // Any other mode (0, 1 or unexpected) selects "Filled.Repeat", cached in
                    // a.a_2.e. For example, mode 2 gives RepeatOne, the second label and accent;
                    // mode 0 gives Repeat, the third label and mutedText.
                    if (repeatMode.h() == 2) {
                        icon = j2.a_2.g;
                        if (icon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.RepeatOne", false);
                            c0.Q_2 solidBrush = new c0.Q_2(c0.t_2.b);
                            // A C3.k_2 created with 2 collects the commands in path.f, which is
                            // handed to the builder once the last subpath is closed.
                            C3.k_2 path = new C3.k_2(2);

                            path.j(7.0f, 7.0f);
                            path.g(10.0f);
                            path.o(3.0f);
                            path.i(4.0f, -4.0f);
                            path.i(-4.0f, -4.0f);
                            path.o(3.0f);
                            path.h(5.0f, 5.0f);
                            path.o(6.0f);
                            path.g(2.0f);
                            path.h(7.0f, 7.0f);
                            path.c();
                            path.j(17.0f, 17.0f);
                            path.h(7.0f, 17.0f);
                            path.o(-3.0f);
                            path.i(-4.0f, 4.0f);
                            path.i(4.0f, 4.0f);
                            path.o(-3.0f);
                            path.g(12.0f);
                            path.o(-6.0f);
                            path.g(-2.0f);
                            path.o(4.0f);
                            path.c();
                            // This third subpath is the only path data RepeatOne has beyond the
                            // two subpaths it shares, command for command, with the Repeat icon.
                            path.j(13.0f, 15.0f);
                            path.h(13.0f, 9.0f);
                            path.g(-1.0f);
                            path.i(-2.0f, 1.0f);
                            path.o(1.0f);
                            path.g(1.5f);
                            path.o(4.0f);
                            path.h(13.0f, 15.0f);
                            path.c();

                            i0.d_2.a(builder, path.f, solidBrush);
                            icon = builder.b();
                            // Stored back so the RepeatOne path is built at most once while the
                            // field stays set; later mode-2 passes take the cached icon.
                            j2.a_2.g = icon;
                        }
                    } else {
                        icon = a.a_2.e;
                        if (icon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Repeat", false);
                            c0.Q_2 solidBrush = new c0.Q_2(c0.t_2.b);
                            C3.k_2 path = new C3.k_2(2);

                            path.j(7.0f, 7.0f);
                            path.g(10.0f);
                            path.o(3.0f);
                            path.i(4.0f, -4.0f);
                            path.i(-4.0f, -4.0f);
                            path.o(3.0f);
                            path.h(5.0f, 5.0f);
                            path.o(6.0f);
                            path.g(2.0f);
                            path.h(7.0f, 7.0f);
                            path.c();
                            path.j(17.0f, 17.0f);
                            path.h(7.0f, 17.0f);
                            path.o(-3.0f);
                            path.i(-4.0f, 4.0f);
                            path.i(4.0f, 4.0f);
                            path.o(-3.0f);
                            path.g(12.0f);
                            path.o(-6.0f);
                            path.g(-2.0f);
                            path.o(4.0f);
                            path.c();

                            i0.d_2.a(builder, path.f, solidBrush);
                            icon = builder.b();
                            // Cached the same way as RepeatOne, but in a separate field, so
                            // switching modes never rebuilds either icon once both exist.
                            a.a_2.e = icon;
                        }
                    }

                    int mode = repeatMode.h();
                    // Modes 1 and 2 have their own text, while 0 and any unexpected value get the
                    // last string. The color test on the next call is separate: only 0 uses
                    // colors.mutedText. An unexpected mode therefore shows the off text in the accent
                    // color.
                    String text = (mode == 1) ? "تکرارِ همه" : (mode == 2) ? "تکرارِ همین آهنگ" : "تکرار خاموش";

                    G.M_2.a(icon, text, null, repeatMode.h() == 0 ? colors.mutedText : colors.accent, composer, 0, 4);
                }
                return W2.o_2.a;
            }

            case 8: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon from K3.d_2.s() is the same for both shuffle states; only the label
                    // and the color change.
                    i0.e_2 icon = K3.d_2.s();

                    // isShuffleEnabled() is read once for the text and again for the color. Both
                    // follow the same flag, with primary for on and error for off.
                    String text = PlaybackController.isShuffleEnabled() ? "پخشِ تصادفی روشن" : "پخشِ تصادفی خاموش";
                    // A true flag gives colors.accent and the first label; a false flag gives
                    // colors.mutedText and the second label.
                    long contentColor = PlaybackController.isShuffleEnabled() ? colors.accent : colors.mutedText;

                    G.M_2.a(icon, text, null, contentColor, composer, 0, 4);
                }
                return W2.o_2.a;
            }

            case 9: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.e_2 icon = a.a_2.f;
                    // The icon is built once under the name "Filled.SkipPrevious" from two closed
                    // subpaths and cached in a.a_2.f.
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.SkipPrevious", false);
                        c0.Q_2 solidBrush = new c0.Q_2(c0.t_2.b);
                        C3.k_2 path = new C3.k_2(2);

                        path.j(6.0f, 6.0f);
                        path.g(2.0f);
                        path.o(12.0f);
                        path.h(6.0f, 18.0f);
                        path.c();
                        path.j(9.5f, 12.0f);
                        path.i(8.5f, 6.0f);
                        path.h(18.0f, 6.0f);
                        path.c();

                        i0.d_2.a(builder, path.f, solidBrush);
                        icon = builder.b();
                        a.a_2.f = icon;
                    }

                    long contentColor = colors.text;

                    // Unlike the single icons that pass 48 and 4, this one gets a size-40 modifier
                    // with 432 and 0. Branch 10 passes the same values, so the previous and next
                    // icons match in size.
                    G.M_2.a(icon, "آهنگِ قبل", androidx.compose.foundation.layout.c_2.k(modifierHolder, 40), contentColor, composer, 432, 0);
                }
                return W2.o_2.a;
            }

            case 10: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon comes from X2.z_2.v(), the same source branch 17 uses. Here it is
                    // sized 40 and drawn as the content of branch 11's 56-sized next button.
                    i0.e_2 icon = X2.z_2.v();
                    long contentColor = colors.text;
                    G.M_2.a(icon, "آهنگِ بعد", androidx.compose.foundation.layout.c_2.k(modifierHolder, 40), contentColor, composer, 432, 0);
                }
                return W2.o_2.a;
            }

            case 11: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Full-width row that passes r.j_2.e and V.b_2.p with 54, where branch 1
                    // passes r.j_2.d and V.b_2.o with 6.
                    V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierHolder, 1.0f);
                    V.h_2 verticalAlignment = V.b_2.p;
                    r.e0_2 rowMeasurePolicy = r.d0_2.b(r.j_2.e, verticalAlignment, composer, 54);

                    int compoundKey = composer.P;
                    J.n0_2 compositionScope = composer.m();
                    V.q_2 composedModifier = V.a_2.d(composer, rowModifier);

                    // The factory and the four setters are kept in locals because the play/pause
                    // box reuses them for its own nested node.
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    t0.h_2 setCompositionScope = t0.j_2.e;
                    J.d_2.Q(composer, setCompositionScope, compositionScope);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer.O || !k3.i_2.a(composer.G(), compoundKey)) {
                        B.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.Q(composer, setModifier, composedModifier);

                    // Five controls follow in this order: shuffle (content branch 8), previous
                    // (branch 9), the play/pause box, next (branch 10) and repeat (branch 7).
                    // Their handlers are StartupTask objects numbered 12 through 16 in that order,
                    // each under its own Q key.
                    composer.Q(108064117);
                    Object shuffleLambda = composer.G();
                    if (shuffleLambda == emptyValue) {
                        shuffleLambda = new StartupTask(12);
                        composer.a0(shuffleLambda);
                    }
                    j3.a_2 onShuffle = (j3.a_2) shuffleLambda;
                    composer.p(false);

                    // Shuffle passes no size modifier, with trailing values 196614 and 30, the
                    // same as repeat. Previous and next pass a 56 modifier with 196662 and 28
                    // instead.
                    G.w0_2.c(onShuffle, null, false, null, null,
                            R.f_2.b(-2118634355, new PlayerControlsContent(colors, 8), composer), composer, 196614, 30);

                    composer.Q(108071376);
                    Object prevLambda = composer.G();
                    if (prevLambda == emptyValue) {
                        prevLambda = new StartupTask(13);
                        composer.a0(prevLambda);
                    }
                    j3.a_2 onPrevious = (j3.a_2) prevLambda;
                    composer.p(false);

                    // Shared by previous and next so both buttons get the same 56 size; the
                    // play/pause box uses 76 instead.
                    float buttonSize = 56;
                    G.w0_2.c(onPrevious, androidx.compose.foundation.layout.c_2.k(modifierHolder, buttonSize), false, null, null,
                            R.f_2.b(-296414972, new PlayerControlsContent(colors, 9), composer), composer, 196662, 28);

                    // play/pause button: a clickable, shadowed, clipped box
                    V.q_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.k(modifierHolder, 76);
                    x.d_2 shape = x.e_2.a;
                    // Chain from the inside out: size 76, then v2.b_2.S with 12 and the shape
                    // x.e_2.a, then m3.a_2.r with the same shape, then foundation a_2.a with
                    // colors.accentBrush.
                    V.q_2 boxBackgroundModifier = androidx.compose.foundation.a_2.a(
                            m3.a_2.r(v2.b_2.S(boxSizeModifier, 12, shape, 0L, 0L, 28), shape), colors.accentBrush);

                    composer.Q(108079630);
                    Object playLambda = composer.G();
                    if (playLambda == emptyValue) {
                        playLambda = new StartupTask(14);
                        composer.a0(playLambda);
                    }
                    j3.a_2 onPlayPause = (j3.a_2) playLambda;
                    composer.p(false);

                    // onPlayPause is attached to the box modifier itself, not passed to a w0_2.c
                    // call as the other handlers are. Its lookup must therefore come before this
                    // line.
                    V.q_2 boxModifier = androidx.compose.foundation.a_2.e(boxBackgroundModifier, false, null, onPlayPause, 7);
                    // Content inside the box is placed by the measure policy from r.o_2.e with
                    // V.b_2.j and false.
                    r0.F_2 boxMeasurePolicy = r.o_2.e(V.b_2.j, false);

                    int boxCompoundKey = composer.P;
                    J.n0_2 boxCompositionScope = composer.m();
                    V.q_2 boxComposedModifier = V.a_2.d(composer, boxModifier);
                    // A second U() opens the box's node inside the row. It goes through the same O
                    // test and setters as the row, using the box's own key, scope and modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                    J.d_2.Q(composer, setCompositionScope, boxCompositionScope);
                    if (composer.O || !k3.i_2.a(composer.G(), boxCompoundKey)) {
                        B.j_2.r(boxCompoundKey, composer, boxCompoundKey, setCompositeKey);
                    }
                    J.d_2.Q(composer, setModifier, boxComposedModifier);

                    // Same icon and text choice as case 16. Here the icon is drawn in c0.t_2.d at
                    // size 40 inside the 76 box, while case 16 uses colors.text at 30.
                    i0.e_2 icon = PlaybackController.isPlaying() ? j2.a_2.C() : m3.a_2.J();
                    String text = PlaybackController.isPlaying() ? "مکث" : "پخش";
                    long contentColor = c0.t_2.d;

                    // The size-40 icon is the only content emitted inside the box, in the fixed
                    // color c0.t_2.d rather than a palette color.
                    G.M_2.a(icon, text, androidx.compose.foundation.layout.c_2.k(modifierHolder, 40), contentColor, composer, 3456, 0);

                    // No separate p(true) follows the box's U(). This call receives the composer,
                    // true and the next button's key, and its result is checked against emptyValue
                    // and followed by p(false) like the other lookups.
                    Object nextLambda = B.j_2.e(composer, true, 108089324);
                    if (nextLambda == emptyValue) {
                        nextLambda = new StartupTask(15);
                        composer.a0(nextLambda);
                    }
                    j3.a_2 onNext = (j3.a_2) nextLambda;
                    composer.p(false);

                    G.w0_2.c(onNext, androidx.compose.foundation.layout.c_2.k(modifierHolder, buttonSize), false, null, null,
                            R.f_2.b(669147845, new PlayerControlsContent(colors, 10), composer), composer, 196662, 28);

                    composer.Q(108094387);
                    Object repeatLambda = composer.G();
                    if (repeatLambda == emptyValue) {
                        repeatLambda = new StartupTask(16);
                        composer.a0(repeatLambda);
                    }
                    j3.a_2 onRepeat = (j3.a_2) repeatLambda;
                    composer.p(false);

                    // The repeat content is branch 7, which reads the repeat mode itself on each
                    // pass, so the row holds no repeat state of its own.
                    G.w0_2.c(onRepeat, null, false, null, null,
                            R.f_2.b(1634710662, new PlayerControlsContent(colors, 7), composer), composer, 196614, 30);

                    // Pairs with the row's U(); the box's U() is followed instead by the B.j_2.e
                    // call that receives true.
                    composer.p(true);
                }
                return W2.o_2.a;
            }

            case 12: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.e_2 icon = f.a_2.c;
                    // The icon is built once under the name "Filled.Cancel", from a closed curved
                    // outline plus a second closed subpath of twelve straight segments, and cached
                    // in f.a_2.c.
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Cancel", false);
                        c0.Q_2 solidBrush = new c0.Q_2(c0.t_2.b);
                        C3.k_2 path = new C3.k_2(2);

                        path.j(12.0f, 2.0f);
                        path.d(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.l(4.47f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.47f, 10.0f, -10.0f);
                        path.k(17.53f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(17.0f, 15.59f);
                        path.h(15.59f, 17.0f);
                        path.h(12.0f, 13.41f);
                        path.h(8.41f, 17.0f);
                        path.h(7.0f, 15.59f);
                        path.h(10.59f, 12.0f);
                        path.h(7.0f, 8.41f);
                        path.h(8.41f, 7.0f);
                        path.h(12.0f, 10.59f);
                        path.h(15.59f, 7.0f);
                        path.h(17.0f, 8.41f);
                        path.h(13.41f, 12.0f);
                        path.h(17.0f, 15.59f);
                        path.c();

                        i0.d_2.a(builder, path.f, solidBrush);
                        icon = builder.b();
                        f.a_2.c = icon;
                    }

                    String text = "لغوِ دانلود";
                    // Drawn in mutedText, while branch 4's icon uses danger.
                    long contentColor = colors.mutedText;

                    G.M_2.a(icon, text, null, contentColor, composer, 48, 4);
                }
                return W2.o_2.a;
            }

            case 13: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.e_2 icon = l0.c_2.w();
                    String text = "چسباندنِ لینک";
                    // This is the only single-icon branch with a fixed accent color; branches 7
                    // and 8 use accent only for some states.
                    long contentColor = colors.accent;

                    G.M_2.a(icon, text, null, contentColor, composer, 48, 4);
                }

                return W2.o_2.a;
            }

            case 14: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.e_2 icon = j2.a_2.h;
                    // The icon is built once under the name "Filled.Sort", from three closed
                    // subpaths, and cached in j2.a_2.h.
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Sort", false);
                        c0.Q_2 solidBrush = new c0.Q_2(c0.t_2.b);
                        C3.k_2 path = new C3.k_2(2);

                        path.j(3.0f, 18.0f);
                        path.g(6.0f);
                        path.o(-2.0f);
                        path.h(3.0f, 16.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(3.0f, 6.0f);
                        path.o(2.0f);
                        path.g(18.0f);
                        path.h(21.0f, 6.0f);
                        path.h(3.0f, 6.0f);
                        path.c();
                        path.j(3.0f, 13.0f);
                        path.g(12.0f);
                        path.o(-2.0f);
                        path.h(3.0f, 11.0f);
                        path.o(2.0f);
                        path.c();

                        i0.d_2.a(builder, path.f, solidBrush);
                        icon = builder.b();
                        j2.a_2.h = icon;
                    }

                    String text = "مرتب\u200cسازی";
                    long contentColor = colors.text;

                    G.M_2.a(icon, text, null, contentColor, composer, 48, 4);
                }
                return W2.o_2.a;
            }

            case 15: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon comes from X2.z_2.p() and is drawn in colors.text.
                    i0.e_2 icon = X2.z_2.p();
                    String text = "افزودنِ آهنگ";
                    long contentColor = colors.text;
                    G.M_2.a(icon, text, null, contentColor, composer, 48, 4);
                }

                return W2.o_2.a;
            }

            case 16: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // isPlaying() is read twice. True gives the j2.a_2.C() icon with the first
                    // label; false gives m3.a_2.J() with the second. Both are drawn at size 30
                    // with 384, where the size-40 icons pass 432.
                    i0.e_2 icon = PlaybackController.isPlaying() ? j2.a_2.C() : m3.a_2.J();
                    String text = PlaybackController.isPlaying() ? "مکث" : "پخش";
                    long contentColor = colors.text;

                    G.M_2.a(icon, text, androidx.compose.foundation.layout.c_2.k(modifierHolder, 30), contentColor, composer, 384, 0);
                }
                return W2.o_2.a;
            }

            case 17: {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same icon source and label as branch 10, but sized 28 instead of 40.
                    i0.e_2 icon = X2.z_2.v();
                    String text = "آهنگِ بعد";
                    long contentColor = colors.text;
                    G.M_2.a(icon, text, androidx.compose.foundation.layout.c_2.k(modifierHolder, 28), contentColor, composer, 432, 0);
                }
                return W2.o_2.a;
            }

            default:
            {
                J.p composer = (J.p) composable;
                int flagsInt = ((Number) flags).intValue();

                if ((flagsInt & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.h0_2 durationState = PlaybackController.durationMs;
                    // durationMs is read once for the guard, and the division reads both states
                    // again through h().
                    long durationMs = durationState.h();
                    J.h0_2 positionState = PlaybackController.positionMs;

                    float progress = 0.0f;
                    // A duration of 0 or less leaves progress at 0.0f and skips the division. The
                    // position is cast to float first, so the quotient keeps its fraction instead
                    // of truncating as long division would. For example, position 30000 and
                    // duration 120000 give 0.25, which is passed to v2.b_2.s with the bounds 0.0f
                    // and 1.0f.
                    if (durationMs > 0L) {
                        progress = v2.b_2.s((float) positionState.h() / durationState.h(), 0.0f, 1.0f);
                    }

                    composer.Q(1612830855);
                    // A new ProgressLambda capturing progress (with 0) is built when
                    // composer.c(progress) returns true or when G() yields the sentinel. In every
                    // other case the object returned by G() is reused as it is.
                    boolean isStartOffsetAnimated = composer.c(progress);
                    Object onClickLambda = composer.G();
                    if (isStartOffsetAnimated || onClickLambda == emptyValue) {
                        onClickLambda = new ProgressLambda(progress, 0);
                        composer.a0(onClickLambda);
                    }
                    j3.a_2 onClick = (j3.a_2) onClickLambda;
                    composer.p(false);

                    // The width fraction 1.0f is applied here, and the 2.5f height is chained onto
                    // it inside the call below.
                    V.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierHolder, 1.0f);
                    // A full-width bar 2.5 high, drawn with colors.accent over colors.outline.
                    G.u0_2.b(onClick,
                            androidx.compose.foundation.layout.c_2.f(fillWidthModifier, 2.5f),
                            colors.accent,
                            colors.outline,
                            0,
                            0.0f,
                            null,
                            composer,
                            48,
                            112);
                }
                return W2.o_2.a;
            }
        }

    }
}
