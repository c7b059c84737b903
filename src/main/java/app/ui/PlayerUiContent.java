/*
 * Supplies four unrelated UI bodies through one j3.e_2 implementation: index picks the body, and
 * content and state carry its inputs, whose types differ per body. Case 0 builds a name input, a
 * create button and an optional list from a name state and a list. Case 1 builds an icon for a
 * Track's favorite flag, case 2 a control bound to a PlayerState, and any other index a text whose
 * style depends on the selected sort order. Every body runs only when the changedArg/x() check
 * passes, otherwise calls L(), and returns W2.o_2.a either way.
 */
package app.ui;

import app.actions.ColorScheme;
import app.actions.ListStateAction;
import app.actions.RahaTheme;
import app.actions.StateUpdater;
import java.util.List;

/**
 * The caller fixes the meaning of content and state through index; a mismatched pair fails with a
 * ClassCastException at the cast inside that case.
 */
public final class PlayerUiContent implements j3.e_2 {
    public final int index;
    public final Object content;
    public final Object state;

    public PlayerUiContent(Object content, int index, Object state) {
        this.index = index;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // J.l_2.a is the value that the result of G() is compared against to decide that no
        // handler has been stored yet.
        J.W_2 empty = J.l_2.a;
        V.n_2 modifier = V.n_2.a;
        final Object state = this.state;
        final Object content = this.content;
        switch (this.index) {
            case 0:
                J.p composer = (J.p) composerArg;
                // The body is bypassed, running only L(), just when the low two bits of changedArg equal
                // 2 and x() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Two nodes are emitted, this outer one and an inner one after it, each with
                    // the same sequence: U(), then l(nodeFactory) when O is true or d0()
                    // otherwise, then the Q writes of policy, local map, key hash and modifier.
                    // The two p(true) calls close them, inner first.
                    r.w_2 columnPolicy = r.u_2.a(r.j_2.g(10), V.b_2.r, composer, 6);
                    int columnKeyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.q_2 columnModifier = V.a_2.d(composer, modifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, columnPolicy);
                    J.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written only on the O path, or when the stored value differs
                    // from columnKeyHash.
                    if (composer.O || !k3.i_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        B.j_2.r(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    J.d_2.Q(composer, t0.j_2.d, columnModifier);
                    V.h_2 verticalAlignment = V.b_2.p;
                    r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocalMap = composer.m();
                    V.q_2 rowModifier = V.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, rowPolicy);
                    J.d_2.Q(composer, t0.j_2.e, rowLocalMap);
                    if (composer.O || !k3.i_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        B.j_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    J.d_2.Q(composer, t0.j_2.d, rowModifier);
                    r.g0_2 rowScope = r.g0_2.a;
                    J.c0_2 nameState = (J.c0_2) state;
                    String name = (String) nameState.getValue();
                    // StateUpdater is built only when G() yields the empty value, with no
                    // dependency check, so later runs reuse the first one stored by a0.
                    composer.Q(317051828);
                    Object onNameChange = composer.G();
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdater(5, nameState);
                        composer.a0(onNameChange);
                    }
                    composer.p(false);
                    x1.x_2.n(name, (j3.c_2) onNameChange, "نامِ پلی\u200cلیستِ تازه", 0, 0, rowScope.a(modifier, true), 0.0f, composer, 432, 88);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    composer.Q(317056703);
                    // content is expected to be a List here; when h(list) returns true a new
                    // ListStateAction is built, so the button's action uses the current list
                    // together with nameState.
                    List list = (List) content;
                    boolean listChanged = composer.h(list);
                    Object onCreate = composer.G();
                    if (listChanged || onCreate == empty) {
                        onCreate = new ListStateAction(list, 4, nameState);
                        composer.a0(onCreate);
                    }
                    composer.p(false);
                    G.w0_2.d((j3.a_2) onCreate, null, false, null, null, null, null, null, ListLambdaCache.CREATE_BUTTON_LABEL, composer, 805306368, 510);
                    composer.p(true);
                    composer.Q(1463605219);
                    // The condition tests LibraryRepository.playlists, not list. When it is empty only
                    // the p(false) at 125 runs, which still pairs with the Q at 112.
                    if (!LibraryRepository.playlists.isEmpty()) {
                        final V.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 320, 1);
                        // The group opened here is closed by the next p(false). The p(false) after
                        // the if closes the group opened just before the isEmpty check, so both
                        // paths leave the groups balanced.
                        composer.Q(1463607699);
                        boolean itemsChanged = composer.h(list);
                        Object onItemClick = composer.G();
                        if (itemsChanged || onItemClick == empty) {
                            // ListItemAction(0, list) is rebuilt whenever h(list) reports a
                            // change, in the same way as the create action.
                            onItemClick = new ListItemAction(0, list);
                            composer.a0(onItemClick);
                        }
                        composer.p(false);
                        X2.z_2.d(listModifier, null, null, false, null, null, null, false, (j3.c_2) onItemClick, composer, 6, 254);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return W2.o_2.a;
            case 1:
                J.p composer2 = (J.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // content must be a Track and state a ColorScheme here; favorite selects the
                    // icon, the label string and the tint together, so all three stay in step.
                    final boolean favorite = ((Track) content).favorite;
                    i0.e_2 icon = favorite ? G1.f_2.M() : f.a_2.v();
                    String label = favorite ? "حذف از علاقه\u200cمندی\u200cها" : "افزودن به علاقه\u200cمندی\u200cها";
                    long tint;
                    // Favourite tracks use the fixed accent colour; all others take the text colour from
                    // the passed scheme.
                    if (favorite) {
                        tint = ScreensKt.favoriteTint;
                    } else {
                        tint = ((ColorScheme) state).text;
                    }
                    G.M_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(modifier, 28), tint, composer2, 384, 0);
                } else {
                    composer2.L();
                }
                return W2.o_2.a;
            case 2:
                J.p composer3 = (J.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(431800273);
                    // content must be a PlayerState and state a ColorScheme; accent and outline
                    // from the scheme are passed as the two colour arguments.
                    PlayerState download = (PlayerState) content;
                    boolean stateChanged = composer3.h(download);
                    Object onDismiss = composer3.G();
                    // The dismiss handler is rebuilt whenever download changes, so it never
                    // holds an older state object.
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new DisposeHandler(download, 1);
                        composer3.a0(onDismiss);
                    }
                    composer3.p(false);
                    G.u0_2.b((j3.a_2) onDismiss, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ((ColorScheme) state).accent, ((ColorScheme) state).outline, 0, 0.0f, null, composer3, 48, 112);
                } else {
                    composer3.L();
                }
                return W2.o_2.a;
            default:
                J.p composer4 = (J.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // content is a SortOrder and state holds the currently selected one. The flag
                    // passed to textStyle compares them with ==, so it is true only for the
                    // identical object, not for one that is merely equal.
                    SortOrder sortOrder = (SortOrder) content;
                    String label = sortOrder.label;
                    G.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RahaTheme.textStyle(14.0f, 4, 0L, sortOrder == ((J.c0_2) state).getValue()), composer4, 0, 0, 65534);
                } else {
                    composer4.L();
                }
                return W2.o_2.a;
        }
    }
}
