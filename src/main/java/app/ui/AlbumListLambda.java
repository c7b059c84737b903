/*
 * Produces the content of one list entry chosen by index from items: mode 0 shows an AlbumGroup
 * through ScreensKt.InfoCard, and any other mode builds a row for an ArtistGroup with artwork, a
 * column holding the name and counts, and a trailing icon. Each call first derives change flags
 * from changed and may return early. Otherwise it keeps a click lambda across calls through
 * composer.G and composer.a0, and emits nodes through Q and U calls that later p calls must
 * balance in count and order.
 */
package app.ui;

import java.util.List;

import app.actions.NumberFormatter;
import app.actions.RahaTheme;

public final class AlbumListLambda extends k3.j_2 implements j3.g_2 {

    /**
     * Selects the branch in d: 0 reads AlbumGroup entries, and any other value reads ArtistGroup
     * entries.
     */
    public final int mode;
    /**
     * Raw list that is read only by index; its elements must match the mode, or the cast in d
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Passed into every click lambda and checked with composer.h before a stored handler is
     * reused.
     */
    public final app.navigation.Presenter presenter;

    public AlbumListLambda(List items, app.navigation.Presenter presenter, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.presenter = presenter;
    }

    /**
     * Both branches return W2.o_2.a, on the early-skip path as well as after drawing.
     */
    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                t.i_2 gridScope = (t.i_2) scope;
                int index = ((Number) indexArg).intValue();
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 0x06 of changed are empty, the scope flag is worked out here as 4 if
                // composer.f(gridScope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The body is skipped only when the masked flags equal 146 (0x80 | 0x10 | 0x02)
                // with bit 0x01 clear, and composer.x() holds. For example, scope flag 2 plus
                // index flag 16 gives 18, and bit 0x80 has to come from changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.x()) {
                    // On this path items is never read, so an index past the end causes no
                    // exception here.
                    composer.L();
                    return W2.o_2.a;
                }
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size-1.
                AlbumGroup album = (AlbumGroup) this.items.get(index);
                // Each of these two Q calls is matched by one of the two p(false) calls below;
                // keep the counts equal when adding steps.
                composer.Q(1705212164);
                composer.Q(-914824078);
                // The non-short-circuit | makes composer.h run for both presenter and album on
                // every pass.
                boolean inputsChanged = composer.h(this.presenter) | composer.h(album);
                Object remembered = composer.G();
                // A stored handler is reused unless an input reported a change or the stored value
                // is J.l_2.a, so a new AlbumClickLambda (flag 0) is allocated only in those cases.
                if (inputsChanged || remembered == J.l_2.a) {
                    remembered = new AlbumClickLambda(this.presenter, album, 0);
                    composer.a0(remembered);
                }
                composer.p(false);
                ScreensKt.InfoCard(album, (j3.a_2) remembered, composer, 0);
                composer.p(false);
                return W2.o_2.a;
            }
            default: {
                s.d_2 itemScope = (s.d_2) scope;
                int index2 = ((Number) indexArg).intValue();
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index2) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.x()) {
                    composer.L();
                    return W2.o_2.a;
                }
                // Same bounds and cast rules as the album branch, here requiring an ArtistGroup.
                ArtistGroup artist = (ArtistGroup) this.items.get(index2);
                // This Q is closed by the final p(false), and the next Q by the p(false) right
                // after the handler is stored.
                composer.Q(1921473856);
                V.n_2 modifier = V.n_2.a;
                V.q_2 clipped = m3.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), x.e_2.b(14));
                composer.Q(-492204707);
                boolean inputsChanged = composer.h(this.presenter) | composer.h(artist);
                Object remembered = composer.G();
                if (inputsChanged || remembered == J.l_2.a) {
                    remembered = new ArtistClickLambda(0, this.presenter, artist);
                    composer.a0(remembered);
                }
                composer.p(false);
                // The remembered handler wraps the clipped modifier before a_2.i adds its own
                // settings, so the whole row modifier carries it.
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(clipped,
                        false, null, (j3.a_2) remembered, 7), 0.0F, 6, 1);
                V.h_2 verticalAlignment = V.b_2.p;
                r.e0_2 rowMeasurePolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                // Key hash, composer.m() and the materialized modifier are captured before
                // composer.U(), then written into the node after it in the order measure policy,
                // locals, key hash, modifier.
                int rowKeyHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.U();
                // composer.O chooses between composer.l with the shared node factory and
                // composer.d0; the column below repeats this choice.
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
                // The key hash is written only when composer.O holds or the stored value differs
                // from rowKeyHash under k3.i_2.a.
                if (composer.O || !k3.i_2.a(composer.G(), rowKeyHash)) {
                    B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.Q(composer, setModifier, rowMaterialized);
                r.g0_2 rowScope = r.g0_2.a;
                ScreensKt.TrackArtwork(artist.preferredTrack(), new O0.e_2(54), 27, null, composer, 432, 8);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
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
                C0.I_2 titleStyle = RahaTheme.textStyle(15.0F, RahaTheme.colors(composer).text, true);
                G.g1_2.b(artist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composer, 0, 3120, 55294);
                // For an artist with 12 tracks and 3 albums this is format(12), the first fixed
                // text, format(3), then the second fixed text; empty lists give format(0).
                StringBuilder sB = new StringBuilder();
                sB.append(NumberFormatter.format(artist.tracks.size()));
                sB.append(" آهنگ · ");
                sB.append(NumberFormatter.format(artist.albums.size()));
                sB.append(" آلبوم");
                G.g1_2.b(sB.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        RahaTheme.textStyle(12.5F, 2, RahaTheme.colors(composer).mutedText, false), composer, 0, 0, 65534);
                // This p(true) closes the column opened by the second U; the icon then sits in the
                // row, and the next p(true) closes the row before the last p(false).
                composer.p(true);
                G.M_2.a(X2.z_2.q(), null, null, RahaTheme.colors(composer).mutedText, composer, 48, 4);
                composer.p(true);
                composer.p(false);
                return W2.o_2.a;
            }
        }
    }
}
