/*
 * Renders one of four pieces of content into the composer passed to e, chosen by renderKind, and
 * gives each the layout scope and changed bitmask it is called with. Kind 0 shows the card panel
 * inside a constraints box: a track view, a placeholder, or shadowed, scaled artwork sized from
 * the smaller bound. Kind 1 draws a track row with artwork, a title and subtitle column, and a
 * playing indicator, styled from a ColorScheme. Kind 2 passes a remembered ListPageContent2 item
 * provider to X2.z_2.e, and any other kind draws a padded header with the filter label and a song
 * count. Besides its three final fields, it reads LibraryState.cardPanel and
 * PlaybackController.isPlaying() on every call.
 */
package app.ui;

import java.util.List;
import app.components.ButtonUtils;
import app.actions.ColorScheme;
import app.actions.NumberFormatter;
import app.actions.RahaTheme;

/**
 * renderKind decides how data and extra are cast. Kind 0 is Track with app.navigation.Presenter, 1 is Track with
 * ColorScheme, 2 is ArtistGroup with app.navigation.Presenter, and anything else is List with FilterType. A
 * mismatched pair throws ClassCastException.
 */
public final class CardContentLambda implements j3.f_2 {
    /**
     * Fixed at construction; it picks both the branch in e and how data and extra are cast there.
     */
    public final int renderKind;
    /**
     * The item being drawn: a Track for kinds 0 and 1, an ArtistGroup for kind 2, and a List
     * otherwise.
     */
    public final Object data;
    public final Object extra;

    /**
     * Arguments come as extra, kind, data, which differs from the field order.
     */
    public CardContentLambda(Object extra, int kind, Object data) {
        renderKind = kind;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Shorthand for kind 2.
     */
    public CardContentLambda(ArtistGroup artist, app.navigation.Presenter presenter) {
        // Pairs the artist as data and the presenter as extra, matching the casts made in case 2.
        renderKind = 2;
        data = artist;
        extra = presenter;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (renderKind) {
            case 0: {
                r.t_2 boxScope = (r.t_2) scope;
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                k3.i_2.e(boxScope, "$this$BoxWithConstraints");
                // Skipped only when the masked flags equal 18 (0x10 | 0x02) with bit 0x01 clear,
                // and composer.x() holds.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.L();
                    return W2.o_2.a;
                }
                Track track = (Track) data;
                // Value 1 shows TrackView, 2 shows a placeholder, and any other value shows the
                // scaled artwork.
                switch (LibraryState.cardPanel.h()) {
                    case 1:
                        // Each panel case wraps its content between composer.Q with its own key
                        // and composer.p(false); these calls must stay paired on every path
                        // through the switch.
                        composer.Q(-1732408545);
                        ButtonUtils.TrackView((app.navigation.Presenter) extra, track, composer, 0);
                        composer.p(false);
                        break;
                    case 2:
                        composer.Q(-1732407144);
                        ButtonUtils.PlaceholderView(0, composer);
                        composer.p(false);
                        break;
                    default:
                        composer.Q(2130004660);
                        long constraints = boxScope.b;
                        // Takes the smaller of the two bounds and subtracts 48. A bound whose
                        // check fails counts as positive infinity, so two unbounded sides leave
                        // fMin infinite. Bounds of 360 and 640 give 312.
                        float fMin = Math.min(O0.a_2.d(constraints) ? boxScope.a.h0(O0.a_2.h(constraints)) : Float.POSITIVE_INFINITY,
                                O0.a_2.c(constraints) ? boxScope.a.h0(O0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) - 48;
                        // The target scale is 1.0 while playing and 0.86 otherwise.
                        J.S0_2 scale = l.h_2.a(PlaybackController.isPlaying() ? 1.0F : 0.86F, null, "art", composer, 3072, 22);
                        V.q_2 centered = androidx.compose.foundation.layout.b_2.a.a(V.b_2.j);
                        // The animated state is read here during composition, so each change of
                        // the animated value runs this branch again with the new scale.
                        float scaleValue = ((Number) scale.getValue()).floatValue();
                        // The scale wrapper is added only when the value differs from 1.0, so at
                        // full scale the plain centered modifier is used.
                        V.q_2 scaled = scaleValue != 1.0F
                                ? androidx.compose.ui.graphics.a_2.b(centered, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F,
                                null, false, 131068) : centered;
                        // The same radius feeds both the shadow shape and the artwork corners.
                        float radius = 26;
                        // The shadow uses elevation 22 and a rounded shape of radius 26, applied
                        // after the optional scale wrapper.
                        V.q_2 shadowed = v2.b_2.S(scaled, 22, x.e_2.b(radius), 0L, 0L, 28);
                        r0.F_2 boxMeasurePolicy = r.o_2.e(V.b_2.f, false);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, shadowed);
                                t0.i_2 nodeFactory = t0.j_2.b;
                        // The node sequence is: capture the key hash and locals, call U, then
                        // create a node through the factory when composer.O is true or reuse it
                        // with d0. Then set the measure policy, locals, key hash and modifier.
                        // Each later node in this class repeats that order.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, t0.j_2.f, boxMeasurePolicy);
                        J.d_2.Q(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash is written only while inserting or when the stored value
                        // differs from the current one, so unchanged recompositions skip the
                        // write.
                        if (composer.O || !k3.i_2.a(composer.G(), keyHash)) {
                            B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.Q(composer, t0.j_2.d, materialized);
                        // fMin can be negative when the smaller bound is under 48. For example, 40
                        // gives -8, which the floor below raises to 120.
                        O0.e_2 size = new O0.e_2(fMin);
                        O0.e_2 minSize = new O0.e_2(120);
                        // Size has a floor of 120. Bounds of 150 give 102, which is drawn at 120,
                        // while an infinite size passes through unchanged.
                        ScreensKt.TrackArtwork(track, size.compareTo(minSize) < 0 ? minSize : size, radius, null, composer, 384, 8);
                        // p(true) closes the box node opened above, and p(false) closes the group
                        // opened with key 2130004660.
                        composer.p(true);
                        composer.p(false);
                        break;
                }
                return W2.o_2.a;
            }
            case 1: {
                s.d_2 itemScope = (s.d_2) scope;
                J.p composer = (J.p) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                k3.i_2.e(itemScope, "$this$item");
                // Only the item-scope flags are read. A skip needs bit 0x10 set, bit 0x01 clear,
                // and composer.x().
                if ((changed2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return W2.o_2.a;
                }
                V.n_2 modifier = V.n_2.a;
                // Fills the full width at fraction 1.0 and clips to a rounded shape of radius 14
                // before the background and padding are added.
                V.q_2 clipped = m3.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), x.e_2.b(14));
                ColorScheme colors = (ColorScheme) extra;
                // The background color is built from colors.outline with 0.8 through c0.t_2.b, and
                // the padding is 8 around the clipped shape.
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                        c0.t_2.b(colors.outline, 0.8F), c0.o_2.a), 8);
                V.h_2 verticalAlignment = V.b_2.p;
                r.e0_2 rowMeasurePolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                // The row node is opened first, and the column below is nested inside it. It
                // reuses this factory and the setters taken here, so the row must be opened before
                // the column.
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                t0.h_2 setLocals = t0.j_2.e;
                J.d_2.Q(composer, setLocals, rowLocals);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !k3.i_2.a(composer.G(), rowKeyHash)) {
                    B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.Q(composer, setModifier, rowMaterialized);
                r.g0_2 rowScope = r.g0_2.a;
                Track track = (Track) data;
                // The artwork is drawn at size 46 with a corner value of 0.0F, unlike the rounded
                // artwork in kind 0.
                ScreensKt.TrackArtwork(track, new O0.e_2(46), 0.0F, null, composer, 48, 12);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                // The column modifier comes from rowScope.a with true, so its size depends on the
                // row that holds it.
                V.q_2 columnModifier = rowScope.a(modifier, true);
                r.w_2 columnMeasurePolicy = r.u_2.a(r.j_2.c, V.b_2.r, composer, 0);
                int columnKeyHash = composer.P;
                J.n0_2 columnLocals = composer.m();
                V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                J.d_2.Q(composer, setLocals, columnLocals);
                if (composer.O || !k3.i_2.a(composer.G(), columnKeyHash)) {
                    B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                J.d_2.Q(composer, setModifier, columnMaterialized);
                C0.I_2 titleStyle = RahaTheme.textStyle(14.5F, colors.accent, true);
                G.g1_2.b(track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composer, 0, 3120, 55294);
                G.g1_2.b(track.subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        RahaTheme.textStyle(12.0F, 2, colors.mutedText, false), composer, 0, 3072, 57342);
                // This closes the column node, so the playing indicator below becomes a sibling of
                // the column inside the row.
                composer.p(true);
                // The global PlaybackController.isPlaying() is passed, not a check on this particular
                // track.
                ScreensKt.PlayingIndicator(PlaybackController.isPlaying(), 0L, composer, 0);
                // This closes the row node opened at the start of this branch.
                composer.p(true);
                return W2.o_2.a;
            }
            case 2: {
                s.d_2 itemScope2 = (s.d_2) scope;
                J.p composer = (J.p) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                k3.i_2.e(itemScope2, "$this$item");
                if ((changed3 & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return W2.o_2.a;
                }
                // Items are spaced 12 apart, and the content padding is 4 on the left and right
                // and 0 at the top and bottom.
                r.g_2 spacing = r.j_2.g(12);
                float horizontal = 4;
                float vertical = 0;
                r.Z_2 contentPadding = new r.Z_2(horizontal, vertical, horizontal, vertical);
                composer.Q(881986205);
                ArtistGroup artist = (ArtistGroup) data;
                app.navigation.Presenter presenter = (app.navigation.Presenter) extra;
                // The | is not short-circuit, so both h calls always run and each input is
                // recorded.
                boolean dirty = composer.h(artist) | composer.h(presenter);
                Object rememberedContent = composer.G();
                if (dirty || rememberedContent == J.l_2.a) {
                    // Variant 1 is built here, and it is rebuilt when the artist or the presenter
                    // reports a change.
                    rememberedContent = new ListPageContent2(1, presenter, artist);
                    composer.a0(rememberedContent);
                }
                j3.c_2 itemProvider = (j3.c_2) rememberedContent;
                composer.p(false);
                // The remembered provider fills the content, and the spacing and padding built
                // above are passed alongside it.
                X2.z_2.e(null, null, contentPadding, false, spacing, null, null, false, itemProvider, composer, 24960);
                return W2.o_2.a;
            }
            default: {
                s.d_2 itemScope3 = (s.d_2) scope;
                J.p composer = (J.p) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                k3.i_2.e(itemScope3, "$this$item");
                if ((changed4 & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return W2.o_2.a;
                }
                // Only the padding value of 8 is given explicitly; the other sides stay at 0.0F.
                V.q_2 padded = androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
                r0.F_2 boxMeasurePolicy = r.o_2.e(V.b_2.f, false);
                int keyHash = composer.P;
                J.n0_2 locals = composer.m();
                V.q_2 materialized = V.a_2.d(composer, padded);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, t0.j_2.f, boxMeasurePolicy);
                J.d_2.Q(composer, t0.j_2.e, locals);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !k3.i_2.a(composer.G(), keyHash)) {
                    B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.Q(composer, t0.j_2.d, materialized);
                FilterType filter = (FilterType) extra;
                // The filter supplies both the header label here and the icon chosen by
                // ScreensKt.iconFor below.
                String label = filter.label;
                List list = (List) data;
                // The header text is the formatted list size followed by a fixed label; an empty
                // list gives format(0).
                String countText = B.j_2.h(NumberFormatter.format(list.size()), " آهنگ");
                ScreensKt.HeaderSection(null, label, countText, list, ScreensKt.iconFor(filter), null, composer, 6, 32);
                // This closes the padded box node, so the header section is its only child.
                composer.p(true);
                return W2.o_2.a;
            }
        }
    }
}
