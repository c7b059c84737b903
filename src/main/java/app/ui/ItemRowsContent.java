/*
 * Draws one row of a lazy list for a given index, using one of four layouts chosen by the kind
 * field. Kind 0 is a tappable queue row that shows either control buttons or a duration. Kind 1 is
 * a selectable track row with an unchecked or checked icon. Kind 2 is a row with three buttons
 * beside the title. Any other kind draws a filter row with an icon box, a label and a track count.
 * d is the only entry point: it unpacks the scope, index, composer and flags, decides whether to
 * take the L() path, and otherwise reads items at the index and emits nested row, box and column
 * nodes through the composer. items, state and selection are final and set once by a constructor,
 * but their runtime types depend on kind, so a mismatch shows up as a ClassCastException inside d.
 */
package app.ui;

import app.actions.NumberFormatter;
import app.actions.ColorScheme;

import app.actions.RahaTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves every index of its list: d is called with (scope, index, composer, flags)
 * and returns W2.o_2.a in every branch.
 */
public final class ItemRowsContent extends k3.j_2 implements j3.g_2 {
    /**
     * Values 0, 1 and 2 select their own branches of d; any other value, including the 3 set by
     * the filter constructor or a negative number, falls through to the default filter-row branch.
     */
    public final int kind;
    /**
     * d indexes this list with the int it receives, with no bounds check of its own, so an index
     * below zero or at or past size() throws from get.
     */
    public final List items;
    /**
     * Kind 0 reads the Boolean in it to choose between control buttons and a duration label. Kind
     * 1 asks whether it contains the track id. Kind 2 passes it to every NeighbourAction and
     * bounds the second button by its size(). The default branch hands it to SelectFilterAction.
     */
    public final Object selection;
    /**
     * Kinds 0 and default read it as the ColorScheme for text and brush colors. Kind 1 reads it as
     * the Playlist whose trackIds decide whether a row is disabled. Kind 2 reads it as the id
     * string given to every NeighbourAction.
     */
    public final Object state;

    /**
     * This builds the filter-row variant. kind 3 is none of 0, 1 or 2, so d takes the default
     * branch, which reads state as the colors and selection as the presenter.
     */
    public ItemRowsContent(List list, app.navigation.Presenter presenter, ColorScheme colorScheme) {
        // Arity 4 matches the four arguments of d.
        super(4);
        this.kind = 3;
        this.items = list;
        this.selection = presenter;
        this.state = colorScheme;
    }

    /**
     * All four arguments arrive untyped, and each branch casts them before use, so a caller
     * passing other types fails at the first cast, before anything is emitted.
     */
    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Taken once from the static r.g0_2.a and used only to build the weight modifiers: for the
        // text column in kinds 0, 1 and default, and directly on the title text in kind 2.
        r.g0_2 weightScope = r.g0_2.a;
        // Every modifier chain in the branches, including spacers and weights, starts from this
        // one value.
        V.n_2 modifier = V.n_2.a;
        List list = this.items;
        // kind picks which kind of list row is drawn for the item at the given index
        switch (this.kind) {
            // The list position picks the entry, but the click action, the button checks and the
            // remembered keys all use the Integer stored inside the entry, so position 0 may carry
            // queue index 7.
            case 0:
                s.d_2 lazyItemScope = (s.d_2) scope;
                int position = ((Number) indexArg).intValue();
                J.p composer = (J.p) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The bits under mask 6 are filled in only when the caller left them at zero: 4 if
                // f(scope) is true, otherwise 2. Mask 48 does the same for the index with 32 or
                // 16. Bits the caller already set are left as they are.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so equality with 146 needs bit 1 clear and
                // bits 2, 16 and 128 set. Example: caller flags 128 become 128 | 2 | 16 = 146 when
                // f and d both return false, and then, if x() is true, L() runs and no row is
                // emitted for this call.
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 casts items to ArrayList and each entry to W2.i_2, reading its f as a
                    // Number and its g as a Track.
                    W2.i_2 pair = (W2.i_2) ((ArrayList) list).get(position);
                    // Every Q (start of a group) must be closed by a matching p before d returns.
                    // This outer group ends at the last p(false) of the branch.
                    composer.Q(1075556722);
                    int queueIndex = ((Number) pair.f).intValue();
                    Track track = (Track) pair.g;
                    V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // f feeds both the shape passed to m3.a_2.r and the spacer width after the
                    // artwork, so changing it changes both.
                    float f = 12;
                    V.q_2 clipped = m3.a_2.r(fillMaxWidth, x.e_2.b(f));
                    composer.Q(-1073682083);
                    boolean changedIndex = composer.d(queueIndex);
                    Object rememberedClick = composer.G();
                    // A new QueueIndexAction with code 0 is built and passed to a0 only when
                    // d(queueIndex) is true or G() yields the J.l_2.a marker. Otherwise the object
                    // G() returned is reused as the click handler.
                    if (changedIndex || rememberedClick == J.l_2.a) {
                        rememberedClick = new QueueIndexAction(queueIndex, 0);
                        composer.a0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.p(false);
                    V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7), 0.0f, 5, 1);
                    // The row takes its arrangement from r.j_2.a and its vertical alignment from
                    // V.b_2.o. The same pair is used for the row in every kind.
                    r.e0_2 rowMeasurePolicy = r.d0_2.b(r.j_2.a, V.b_2.o, composer, 48);
                    // The key hash, the locals and the materialized modifier are read before U()
                    // starts the node, so they describe the row's place in the enclosing composition.
                    int currentCompositeKeyHash = composer.P;
                    J.n0_2 currentCompositionLocalMap = composer.m();
                    V.q_2 materializeModifier = V.a_2.d(composer, rowModifier);
                    t0.i_2 constructorFn = t0.j_2.b;
                    // This sequence repeats for every node in the file: U(), then l with the node
                    // factory when O is true or d0() when it is false, then the four J.d_2.Q
                    // setters. Each such node must later be closed by exactly one p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    t0.h_2 setResolvedCompositionLocals = t0.j_2.e;
                    J.d_2.Q(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written through B.j_2.r when O is true or when G() holds
                    // something other than the boxed hash, compared by k3.i_2.a. Otherwise the
                    // stored value is left alone.
                    if (composer.O || !k3.i_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        B.j_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.Q(composer, setModifier, materializeModifier);
                    // Nodes nest as row, then artwork and spacer, then the weighted column. The
                    // first p(true) below closes the column and the second closes the row.
                    ScreensKt.TrackArtwork(track, new O0.e_2(44), 0.0f, null, composer, 48, 12);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, f));
                    // Passing true to a makes the column take the space left in the row, which
                    // pushes the trailing buttons or duration label to the row's end.
                    V.q_2 weight = weightScope.a(modifier, true);
                    r.w_2 columnMeasurePolicy = r.u_2.a(r.j_2.c, V.b_2.r, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    J.n0_2 currentCompositionLocalMap2 = composer.m();
                    V.q_2 materializeModifier2 = V.a_2.d(composer, weight);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    J.d_2.Q(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer.O || !k3.i_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                        B.j_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    J.d_2.Q(composer, setModifier, materializeModifier2);
                    // Both text lines in this kind take their colors from this.state, while kind 1
                    // reads them from RahaTheme.colors.
                    ColorScheme colorScheme = (ColorScheme) this.state;
                    // The title passes 2 where the artist line passes 0, and they use different
                    // size and bold settings in RahaTheme.textStyle. Both pass 1 in the same later
                    // slot.
                    G.g1_2.b(track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, RahaTheme.textStyle(14.0f, colorScheme.text, true), composer, 0, 3120, 55294);
                    String artistName = track.getArtistName();
                    long secondaryColor = colorScheme.mutedText;
                    G.g1_2.b(artistName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, RahaTheme.textStyle(12.0f, 2, secondaryColor, false), composer, 0, 3072, 57342);
                    composer.p(true);
                    // The two paths open different group keys, 1871580045 with three nested keys
                    // on the button path and -770895934 on the label path. Each closes its own
                    // groups with p(false) before the row is closed.
                    J.c0_2 mutableState = (J.c0_2) this.selection;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.Q(1871580045);
                        composer.Q(-770909820);
                        boolean indexChanged = composer.d(queueIndex);
                        Object rememberedValue = composer.G();
                        if (indexChanged || rememberedValue == J.l_2.a) {
                            rememberedValue = new QueueIndexAction(queueIndex, 1);
                            composer.a0(rememberedValue);
                        }
                        composer.p(false);
                        // The first button's third argument is true only when queueIndex - 1
                        // exceeds currentIndex.h(). Example: with queueIndex 5 and h() returning
                        // 3, 4 > 3 gives true. With queueIndex 4, 3 > 3 gives false.
                        G.w0_2.c((kotlin.jvm.functions.Function0) rememberedValue, null, (queueIndex - 1) > PlaybackController.currentIndex.h(), null, null, R.f_2.b(990620247, new PlayerControlsContent(colorScheme, 2), composer), composer, 196608, 26);
                        composer.Q(-770904924);
                        boolean indexChanged2 = composer.d(queueIndex);
                        Object rememberedValue2 = composer.G();
                        if (indexChanged2 || rememberedValue2 == J.l_2.a) {
                            rememberedValue2 = new QueueIndexAction(queueIndex, 2);
                            composer.a0(rememberedValue2);
                        }
                        composer.p(false);
                        // The second button's third argument is true only while queueIndex + 1 is
                        // below the queue size. Example: with a queue of 5, queueIndex 3 gives 4 <
                        // 5, true, and queueIndex 4 gives 5 < 5, false.
                        G.w0_2.c((kotlin.jvm.functions.Function0) rememberedValue2, null, (queueIndex + 1) < PlaybackController.playQueue.size(), null, null, R.f_2.b(-1282336306, new PlayerControlsContent(colorScheme, 3), composer), composer, 196608, 26);
                        composer.Q(-770899776);
                        boolean indexChanged3 = composer.d(queueIndex);
                        Object rememberedValue3 = composer.G();
                        if (indexChanged3 || rememberedValue3 == J.l_2.a) {
                            // Each of the three buttons keeps its own remembered action under its
                            // own group key, differing only in the code 1, 2 or 3 passed with
                            // queueIndex.
                            rememberedValue3 = new QueueIndexAction(queueIndex, 3);
                            composer.a0(rememberedValue3);
                        }
                        composer.p(false);
                        G.w0_2.c((kotlin.jvm.functions.Function0) rememberedValue3, null, false, null, null, R.f_2.b(-1840320369, new PlayerControlsContent(colorScheme, 4), composer), composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.Q(-770895934);
                        // When the state holds false, the duration text formatted by
                        // ScreensKt.formatDuration takes the buttons' place, in the muted color.
                        G.g1_2.b(ScreensKt.formatDuration(track.duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RahaTheme.textStyle(12.0f, 2, secondaryColor, false), composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                return W2.o_2.a;
            // Kind 1 draws tracks checked against two sets: the playlist's stored trackIds
            // (contains) and the selection (contains2). Both are tested by track id, not by Track
            // object.
            case 1:
                s.d_2 lazyItemScope2 = (s.d_2) scope;
                int position2 = ((Number) indexArg).intValue();
                J.p composer2 = (J.p) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(position2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike kinds 0 and 2, this kind reads items through the List interface, so
                    // any List implementation works here.
                    Track track2 = (Track) list.get(position2);
                    composer2.Q(1971996505);
                    Playlist playlist = (Playlist) this.state;
                    boolean contains = playlist.trackIds.contains(track2.id);
                    T.t_2 snapshotList = (T.t_2) this.selection;
                    boolean contains2 = snapshotList.contains(track2.id);
                    V.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float f = 12;
                    V.q_2 clipped2 = m3.a_2.r(fillMaxWidth2, x.e_2.b(f));
                    // A track already in the playlist gets a disabled row, so it cannot be
                    // toggled. It still shows the check icon, tinted with the muted text color.
                    boolean enabled = !contains;
                    composer2.Q(-352024434);
                    // The toggle is rebuilt when f(contains2) or f(track2) is true, or when G()
                    // gives the J.l_2.a marker. SelectionToggleAction receives contains2 as
                    // computed in this composition, together with the selection and the track.
                    boolean changedSelection = composer2.f(contains2) | composer2.f(track2);
                    Object rememberedToggle = composer2.G();
                    if (changedSelection || rememberedToggle == J.l_2.a) {
                        rememberedToggle = new SelectionToggleAction(contains2, snapshotList, track2);
                        composer2.a0(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
                    composer2.p(false);
                    // enabled is passed here with 6 in the last slot, where kinds 0 and default
                    // pass false with 7.
                    V.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(clipped2, enabled, null, onToggle, 6), 0.0f, 6, 1);
                    r.e0_2 rowMeasurePolicy2 = r.d0_2.b(r.j_2.a, V.b_2.o, composer2, 48);
                    int currentCompositeKeyHash3 = composer2.P;
                    J.n0_2 currentCompositionLocalMap3 = composer2.m();
                    V.q_2 materializeModifier3 = V.a_2.d(composer2, rowModifier2);
                    t0.i_2 constructorFn2 = t0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructorFn2);
                    } else {
                        composer2.d0();
                    }
                    t0.h_2 setMeasurePolicy2 = t0.j_2.f;
                    J.d_2.Q(composer2, setMeasurePolicy2, rowMeasurePolicy2);
                    t0.h_2 setResolvedCompositionLocals2 = t0.j_2.e;
                    J.d_2.Q(composer2, setResolvedCompositionLocals2, currentCompositionLocalMap3);
                    t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                    if (composer2.O || !k3.i_2.a(composer2.G(), Integer.valueOf(currentCompositeKeyHash3))) {
                        B.j_2.r(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    t0.h_2 setModifier2 = t0.j_2.d;
                    J.d_2.Q(composer2, setModifier2, materializeModifier3);
                    ScreensKt.TrackArtwork(track2, new O0.e_2(46), 0.0f, null, composer2, 48, 12);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.o(modifier, f));
                    V.q_2 weight2 = weightScope.a(modifier, true);
                    r.w_2 columnMeasurePolicy2 = r.u_2.a(r.j_2.c, V.b_2.r, composer2, 0);
                    int currentCompositeKeyHash4 = composer2.P;
                    J.n0_2 currentCompositionLocalMap4 = composer2.m();
                    V.q_2 materializeModifier4 = V.a_2.d(composer2, weight2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructorFn2);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.Q(composer2, setMeasurePolicy2, columnMeasurePolicy2);
                    J.d_2.Q(composer2, setResolvedCompositionLocals2, currentCompositionLocalMap4);
                    if (composer2.O || !k3.i_2.a(composer2.G(), Integer.valueOf(currentCompositeKeyHash4))) {
                        B.j_2.r(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash2);
                    }
                    J.d_2.Q(composer2, setModifier2, materializeModifier4);
                    // In this kind, state holds the Playlist, so the text colors come from
                    // RahaTheme.colors(composer2) rather than from a ColorScheme field.
                    C0.I_2 textStyle = RahaTheme.textStyle(14.5f, RahaTheme.colors(composer2).text, true);
                    G.g1_2.b(track2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55294);
                    G.g1_2.b(track2.getArtistName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, RahaTheme.textStyle(12.0f, 2, RahaTheme.colors(composer2).mutedText, false), composer2, 0, 3072, 57342);
                    composer2.p(true);
                    i0.ImageVector icon;
                    // The unchecked icon is shown only when the track is in neither set. Example:
                    // a track in the selection but not the playlist gets the check icon, an accent
                    // tint and an enabled row.
                    if (!contains && !contains2) {
                        icon = K3.AddIconCache.radioButtonUnchecked;
                        // The vector is built only while the static cache field is null. The
                        // result is stored there, so later rows and compositions reuse it without
                        // rebuilding the path.
                        if (icon == null) {
                            i0.ImageVectorBuilder imageVectorBuilder = new i0.ImageVectorBuilder("Filled.RadioButtonUnchecked", false);
                            c0.Q_2 solidBrush = new c0.Q_2(c0.t_2.b);
                            C3.k_2 pathBuilder = new C3.k_2(2);
                            pathBuilder.j(12.0f, 2.0f);
                            pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.c();
                            pathBuilder.j(12.0f, 20.0f);
                            pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.l(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.l(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.l(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.c();
                            i0.d_2.a(imageVectorBuilder, pathBuilder.f, solidBrush);
                            icon = imageVectorBuilder.build();
                            K3.AddIconCache.radioButtonUnchecked = icon;
                        }
                    } else {
                        icon = G1.ButtonUtils.checkCircle;
                        // This uses the same lazy build-and-store pattern as the unchecked icon,
                        // with its own static field in G1.ButtonUtils.
                        if (icon == null) {
                            i0.ImageVectorBuilder imageVectorBuilder2 = new i0.ImageVectorBuilder("Filled.CheckCircle", false);
                            c0.Q_2 solidBrush2 = new c0.Q_2(c0.t_2.b);
                            C3.k_2 pathBuilder2 = new C3.k_2(2);
                            pathBuilder2.j(12.0f, 2.0f);
                            pathBuilder2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.l(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.l(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.k(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(10.0f, 17.0f);
                            pathBuilder2.i(-5.0f, -5.0f);
                            pathBuilder2.i(1.41f, -1.41f);
                            pathBuilder2.h(10.0f, 14.17f);
                            pathBuilder2.i(7.59f, -7.59f);
                            pathBuilder2.h(19.0f, 8.0f);
                            pathBuilder2.i(-9.0f, 9.0f);
                            pathBuilder2.c();
                            i0.d_2.a(imageVectorBuilder2, pathBuilder2.f, solidBrush2);
                            icon = imageVectorBuilder2.build();
                            G1.ButtonUtils.checkCircle = icon;
                        }
                    }
                    long tint;
                    // Each branch opens its own group key, and the single p(false) below closes
                    // whichever was opened. Both paths must keep exactly one start and one end.
                    if (contains) {
                        composer2.Q(1114796093);
                        tint = RahaTheme.colors(composer2).mutedText;
                    } else {
                        composer2.Q(1114796511);
                        tint = RahaTheme.colors(composer2).accent;
                    }
                    composer2.p(false);
                    G.M_2.a(icon, null, null, tint, composer2, 48, 4);
                    // This closes the row node, and the next p(false) closes the item group.
                    composer2.p(true);
                    composer2.p(false);
                }
                return W2.o_2.a;
            // Kind 2 rows hold no clickable modifier on the row itself. All interaction goes
            // through three buttons, each remembering a NeighbourAction keyed on the position,
            // playlistId and tracks.
            case 2:
                s.d_2 lazyItemScope3 = (s.d_2) scope;
                int position3 = ((Number) indexArg).intValue();
                J.p composer3 = (J.p) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(position3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    // Kind 2 casts items to ArrayList and reads each entry as a Track at the list
                    // position.
                    Track track3 = (Track) ((ArrayList) list).get(position3);
                    composer3.Q(1368634913);
                    V.q_2 rowModifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 4, 1);
                    r.e0_2 rowMeasurePolicy3 = r.d0_2.b(r.j_2.a, V.b_2.o, composer3, 48);
                    int currentCompositeKeyHash5 = composer3.P;
                    J.n0_2 currentCompositionLocalMap5 = composer3.m();
                    V.q_2 materializeModifier5 = V.a_2.d(composer3, rowModifier3);
                    t0.i_2 constructorFn3 = t0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructorFn3);
                    } else {
                        composer3.d0();
                    }
                    J.d_2.Q(composer3, t0.j_2.f, rowMeasurePolicy3);
                    J.d_2.Q(composer3, t0.j_2.e, currentCompositionLocalMap5);
                    t0.h_2 setCompositeKeyHash3 = t0.j_2.g;
                    if (composer3.O || !k3.i_2.a(composer3.G(), Integer.valueOf(currentCompositeKeyHash5))) {
                        B.j_2.r(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, setCompositeKeyHash3);
                    }
                    J.d_2.Q(composer3, t0.j_2.d, materializeModifier5);
                    ScreensKt.TrackArtwork(track3, new O0.e_2(44), 0.0f, null, composer3, 48, 12);
                    // The spacer after the artwork is 10 here, against 12 in the other kinds.
                    r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    C0.I_2 textStyle2 = RahaTheme.textStyle(14.5f, RahaTheme.colors(composer3).text, true);
                    // With no column node in this kind, the weight modifier goes on the title text
                    // itself, which pushes the three buttons to the row's end.
                    G.g1_2.b(track3.title, weightScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 0, 3120, 55292);
                    composer3.Q(-1227635251);
                    // This decides whether the index changed without asking the composer when the
                    // bits already say. With bits 16 (unchanged), 16 ^ 48 = 32, which is not above
                    // 32, and 16 & 48 is not 32, so the result is false. With bits 32 (changed),
                    // 32 ^ 48 = 16, but 32 & 48 == 32, so the result is true. Only when bit 64 is
                    // set does indexBits exceed 32 and the composer get asked.
                    int indexBits = (flags3 & 112) ^ 48;
                    boolean changedIndex2 = indexBits > 32 && composer3.d(position3) || (flags3 & 48) == 32;
                    String playlistId = (String) this.state;
                    // playlistId is checked with f and tracks with h, and the results are combined
                    // with non-short-circuit |, so every check runs even when an earlier one is
                    // already true.
                    boolean changedKey = changedIndex2 | composer3.f(playlistId);
                    ArrayList tracks = (ArrayList) this.selection;
                    boolean inputsChanged = changedKey | composer3.h(tracks);
                    Object rememberedValue4 = composer3.G();
                    if (inputsChanged || rememberedValue4 == J.l_2.a) {
                        // The three buttons build NeighbourAction from the same three values, each
                        // time in a different argument order. That order is the only difference
                        // between the three calls, so keep each one as it is when editing.
                        rememberedValue4 = new NeighbourAction(position3, playlistId, tracks);
                        composer3.a0(rememberedValue4);
                    }
                    composer3.p(false);
                    // The first button is enabled only when position3 > 0, so the row at position
                    // 0 has it disabled.
                    G.w0_2.c((kotlin.jvm.functions.Function0) rememberedValue4, null, position3 > 0, null, null, ComposableSingletons.moveUpContent, composer3, 196608, 26);
                    composer3.Q(-1227627015);
                    // This recomputes the index test from indexBits and flags3 inline instead of
                    // reusing changedIndex2, so each of the three remember groups makes its own
                    // d(position3) call when bit 64 is set.
                    boolean inputsChanged2 = (indexBits > 32 && composer3.d(position3) || (flags3 & 48) == 32) | composer3.h(tracks) | composer3.f(playlistId);
                    Object rememberedValue5 = composer3.G();
                    if (inputsChanged2 || rememberedValue5 == J.l_2.a) {
                        rememberedValue5 = new NeighbourAction(position3, tracks, playlistId);
                        composer3.a0(rememberedValue5);
                    }
                    composer3.p(false);
                    // The button is enabled only below the last index of tracks. With 3
                    // entries, indices 0 and 1 enable it and index 2 does not. If tracks is
                    // empty, size() - 1 is -1 and the button is never enabled.
                    G.w0_2.c((kotlin.jvm.functions.Function0) rememberedValue5, null, position3 < tracks.size() - 1, null, null, ComposableSingletons.moveDownContent, composer3, 196608, 26);
                    composer3.Q(-1227617967);
                    boolean changedSources = composer3.f(playlistId) | composer3.h(tracks);
                    boolean inputsChanged3 = (indexBits > 32 && composer3.d(position3) || (flags3 & 48) == 32) | changedSources;
                    Object rememberedValue6 = composer3.G();
                    if (inputsChanged3 || rememberedValue6 == J.l_2.a) {
                        rememberedValue6 = new NeighbourAction(playlistId, tracks, position3);
                        composer3.a0(rememberedValue6);
                    }
                    composer3.p(false);
                    G.w0_2.c((kotlin.jvm.functions.Function0) rememberedValue6, null, false, null, null, ComposableSingletons.removeContent, composer3, 196608, 30);
                    // p(true) closes the row node and p(false) closes the group opened with
                    // 1368634913. No column was opened in this kind, so only one p(true) is
                    // needed.
                    composer3.p(true);
                    composer3.p(false);
                }
                return W2.o_2.a;
            // The default branch draws a filter row: an icon box, then a column with the filter
            // label and a track count. Tapping the row runs SelectFilterAction on the presenter
            // held in selection.
            default:
                s.d_2 lazyItemScope4 = (s.d_2) scope;
                int position4 = ((Number) indexArg).intValue();
                J.p composer4 = (J.p) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.d(position4) ? 32 : 16;
                }
                if ((flags4 & 147) == 146 && composer4.x()) {
                    composer4.L();
                } else {
                    // Items are read through the List interface as FilterType values, and each one
                    // drives the icon, the label and the count.
                    FilterType filterType = (FilterType) list.get(position4);
                    composer4.Q(-1468953698);
                    V.q_2 clipped3 = m3.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), x.e_2.b(14));
                    composer4.Q(229710584);
                    app.navigation.Presenter presenter = (app.navigation.Presenter) this.selection;
                    // presenter is checked with h and filterType with f. The remembered
                    // SelectFilterAction is rebuilt when either check is true or when G() gives
                    // J.l_2.a.
                    boolean changedFilter = composer4.h(presenter) | composer4.f(filterType);
                    Object rememberedSelect = composer4.G();
                    if (changedFilter || rememberedSelect == J.l_2.a) {
                        rememberedSelect = new J3.SelectFilterAction(presenter, 2, filterType);
                        composer4.a0(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                    composer4.p(false);
                    V.q_2 rowModifier4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(clipped3, false, null, onSelect, 7), 0.0f, 6, 1);
                    r.e0_2 rowMeasurePolicy4 = r.d0_2.b(r.j_2.a, V.b_2.o, composer4, 48);
                    int currentCompositeKeyHash6 = composer4.P;
                    J.n0_2 currentCompositionLocalMap6 = composer4.m();
                    V.q_2 materializeModifier6 = V.a_2.d(composer4, rowModifier4);
                    t0.i_2 constructor = t0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    t0.h_2 setMeasurePolicy3 = t0.j_2.f;
                    J.d_2.Q(composer4, setMeasurePolicy3, rowMeasurePolicy4);
                    t0.h_2 setResolvedCompositionLocals3 = t0.j_2.e;
                    J.d_2.Q(composer4, setResolvedCompositionLocals3, currentCompositionLocalMap6);
                    t0.h_2 setCompositeKeyHash4 = t0.j_2.g;
                    if (composer4.O || !k3.i_2.a(composer4.G(), Integer.valueOf(currentCompositeKeyHash6))) {
                        B.j_2.r(currentCompositeKeyHash6, composer4, currentCompositeKeyHash6, setCompositeKeyHash4);
                    }
                    t0.h_2 setModifier3 = t0.j_2.d;
                    J.d_2.Q(composer4, setModifier3, materializeModifier6);
                    // The box passes 52 to c_2.k and is shaped with f2 = 12, which is also the
                    // spacer width after it. Its background comes from colorScheme2.mainBrush.
                    V.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 52);
                    float f2 = 12;
                    V.q_2 clippedBox = m3.a_2.r(sizeModifier, x.e_2.b(f2));
                    ColorScheme colorScheme2 = (ColorScheme) this.state;
                    V.q_2 boxModifier = androidx.compose.foundation.a_2.a(clippedBox, colorScheme2.mainBrush);
                    // The box aligns its content with V.AlignmentCompanion.centerStart.
                    r0.F_2 boxMeasurePolicy = r.o_2.e(V.AlignmentCompanion.centerStart, false);
                    int currentCompositeKeyHash7 = composer4.P;
                    J.n0_2 currentCompositionLocalMap7 = composer4.m();
                    V.q_2 materializeModifier7 = V.a_2.d(composer4, boxModifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    J.d_2.Q(composer4, setMeasurePolicy3, boxMeasurePolicy);
                    J.d_2.Q(composer4, setResolvedCompositionLocals3, currentCompositionLocalMap7);
                    if (composer4.O || !k3.i_2.a(composer4.G(), Integer.valueOf(currentCompositeKeyHash7))) {
                        B.j_2.r(currentCompositeKeyHash7, composer4, currentCompositeKeyHash7, setCompositeKeyHash4);
                    }
                    J.d_2.Q(composer4, setModifier3, materializeModifier7);
                    // The filter icon comes from ScreensKt.iconFor(filterType) and is tinted with
                    // the fixed c0.t_2.h, not with a ColorScheme color.
                    G.M_2.a(ScreensKt.iconFor(filterType), null, null, c0.t_2.h, composer4, 3120, 4);
                    // This p(true) closes the box node before the spacer, so the spacer and column
                    // become siblings of the box inside the row.
                    composer4.p(true);
                    r.c_2.b(composer4, androidx.compose.foundation.layout.c_2.o(modifier, f2));
                    V.q_2 weight3 = weightScope.a(modifier, true);
                    r.w_2 columnMeasurePolicy3 = r.u_2.a(r.j_2.c, V.b_2.r, composer4, 0);
                    int currentCompositeKeyHash8 = composer4.P;
                    J.n0_2 currentCompositionLocalMap8 = composer4.m();
                    V.q_2 materializeModifier8 = V.a_2.d(composer4, weight3);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    J.d_2.Q(composer4, setMeasurePolicy3, columnMeasurePolicy3);
                    J.d_2.Q(composer4, setResolvedCompositionLocals3, currentCompositionLocalMap8);
                    if (composer4.O || !k3.i_2.a(composer4.G(), Integer.valueOf(currentCompositeKeyHash8))) {
                        B.j_2.r(currentCompositeKeyHash8, composer4, currentCompositeKeyHash8, setCompositeKeyHash4);
                    }
                    J.d_2.Q(composer4, setModifier3, materializeModifier8);
                    C0.I_2 textStyle3 = RahaTheme.textStyle(15.0f, colorScheme2.text, true);
                    G.g1_2.b(filterType.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65534);
                    // The count comes from LibraryRepository.filterTracks on every composition of
                    // this row. It is formatted through NumberFormatter before the fixed suffix is
                    // joined on.
                    G.g1_2.b(B.j_2.h(NumberFormatter.format(LibraryRepository.filterTracks(filterType).size()), " \u0622\u0647\u0646\u06af"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RahaTheme.textStyle(12.5f, 2, colorScheme2.mutedText, false), composer4, 0, 0, 65534);
                    // The three closes run innermost first: the column, then the row, then the
                    // group opened with -1468953698.
                    composer4.p(true);
                    composer4.p(true);
                    composer4.p(false);
                }
                return W2.o_2.a;
        }
    }

    /**
     * kind 0 expects items as Pair entries of an Integer and a Track, the ColorScheme as state and a
     * Boolean MutableState as selection. kind 1 expects Tracks, a Playlist state and a
     * SnapshotList selection. kind 2 expects Tracks, a String state and an ArrayList selection.
     * Any other kind draws filter rows. Kinds 0 and 2 cast items to ArrayList, so another List
     * type fails there.
     */
    public ItemRowsContent(List list, Object state, Object selection, int kind) {
        super(4);
        // kind is stored with no range check. Values other than 0, 1 and 2 draw filter rows.
        this.kind = kind;
        this.items = list;
        // This constructor takes state before selection, while the filter constructor takes the
        // presenter (selection) before the color scheme (state). Callers must pass arguments in
        // the order each constructor expects.
        this.state = state;
        this.selection = selection;
    }
}
