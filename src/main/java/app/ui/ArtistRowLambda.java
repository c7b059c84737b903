/*
 * Produces one list entry chosen by index from items: mode 0 shows an AlbumGroup through
 * ScreensKt.InfoCard inside a box, and any other mode builds a row of artwork and name for an
 * ArtistGroup. Both branches share the change-flag skip test. Both also keep a click lambda across
 * calls through composer.G and composer.a0, and recreate it when composer.h flags the presenter or
 * the entry, or when the stored value is J.l_2.a.
 */
package app.ui;

import java.util.ArrayList;

import app.actions.RahaTheme;

public final class ArtistRowLambda extends k3.j_2 implements j3.g_2 {

    /**
     * 0 selects the album branch of d, and any other value selects the artist branch.
     */
    public final int mode;
    /**
     * Read only through get(index); elements must be AlbumGroup in mode 0 and ArtistGroup
     * otherwise.
     */
    public final ArrayList items;
    /**
     * Handed to each click lambda and checked with composer.h before a stored handler is reused.
     */
    public final app.navigation.Presenter presenter;

    public ArtistRowLambda(ArrayList items, app.navigation.Presenter presenter, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.presenter = presenter;
    }

    /**
     * Returns W2.o_2.a from both branches, whether the skip test passes or the entry is drawn.
     */
    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                s.d_2 itemScope = (s.d_2) scope;
                int index = ((Number) indexArg).intValue();
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // With bits 0x06 of changed empty, the scope flag becomes 4 if
                // composer.f(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The skip needs masked flags of exactly 146: bits 0x80, 0x10 and 0x02 set, bit
                // 0x01 clear, plus composer.x(). Scope flag 2 with index flag 16 supplies 18; 0x80
                // comes only from changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.x()) {
                    composer.L();
                    return W2.o_2.a;
                }
                // An index outside 0 to size-1 makes ArrayList.get throw
                // IndexOutOfBoundsException.
                AlbumGroup album = (AlbumGroup) this.items.get(index);
                // Matched by the final p(false); the box opened by U below is closed by p(true),
                // and the inner Q by the p(false) after the handler is stored.
                composer.Q(1756216892);
                V.q_2 sized = androidx.compose.foundation.layout.c_2.o(V.n_2.a, 130);
                // The box's key hash, composer.m() and materialized modifier are taken before
                // composer.U() and written after it. The key hash is stored only when composer.O
                // holds or the stored value differs.
                r0.F_2 boxMeasurePolicy = r.o_2.e(V.b_2.f, false);
                int keyHash = composer.P;
                J.n0_2 locals = composer.m();
                V.q_2 materialized = V.a_2.d(composer, sized);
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
                composer.Q(-2049830792);
                boolean inputsChanged = composer.h(this.presenter) | composer.h(album);
                Object remembered = composer.G();
                if (inputsChanged || remembered == J.l_2.a) {
                    // Flag 1 is passed here, where AlbumListLambda passes 0 for the same album
                    // card.
                    remembered = new AlbumClickLambda(this.presenter, album, 1);
                    composer.a0(remembered);
                }
                composer.p(false);
                ScreensKt.InfoCard(album, (j3.a_2) remembered, composer, 0);
                composer.p(true);
                composer.p(false);
                return W2.o_2.a;
            }
            default: {
                s.d_2 itemScope2 = (s.d_2) scope;
                int index = ((Number) indexArg).intValue();
                J.p composer = (J.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope2) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same 146 test applies here: the index flag comes from composer.d(index) only
                // when bits 0x30 of changed are empty.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.x()) {
                    composer.L();
                    return W2.o_2.a;
                }
                // Same bounds and cast rules as mode 0, with ArtistGroup as the required type.
                ArtistGroup artist = (ArtistGroup) this.items.get(index);
                // Closed by the final p(false); the second Q below is closed by the p(false) right
                // after the handler is stored.
                composer.Q(-463445850);
                V.n_2 modifier = V.n_2.a;
                V.q_2 clipped = m3.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), x.e_2.b(14));
                composer.Q(-846231919);
                // Using | rather than || keeps both composer.h calls running on every pass.
                boolean inputsChanged = composer.h(this.presenter) | composer.h(artist);
                Object remembered = composer.G();
                // A new ArtistClickLambda with flag 1 is made only when an input is reported
                // changed or the stored value is J.l_2.a; otherwise the same object is reused.
                if (inputsChanged || remembered == J.l_2.a) {
                    remembered = new ArtistClickLambda(1, this.presenter, artist);
                    composer.a0(remembered);
                }
                j3.a_2 onClick = (j3.a_2) remembered;
                composer.p(false);
                // The click handler wraps the clipped modifier before a_2.g adds its own setting,
                // so the row as a whole carries it.
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(clipped,
                        false, null, onClick, 7), 6);
                V.h_2 verticalAlignment = V.b_2.p;
                r.e0_2 rowMeasurePolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.U();
                // composer.O picks composer.l with the node factory; otherwise composer.d0 runs.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, t0.j_2.f, rowMeasurePolicy);
                J.d_2.Q(composer, t0.j_2.e, rowLocals);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !k3.i_2.a(composer.G(), rowKeyHash)) {
                    B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J.d_2.Q(composer, t0.j_2.d, rowMaterialized);
                // Artwork, a spacer and the title are the row's only children, with no column or
                // trailing icon as in AlbumListLambda.
                ScreensKt.TrackArtwork(artist.preferredTrack(), new O0.e_2(44), 22, null, composer, 432, 8);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                C0.I_2 titleStyle = RahaTheme.textStyle(15.0F, RahaTheme.colors(composer).text, true);
                G.g1_2.b(artist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 65534);
                // p(true) closes the row opened by U, then p(false) closes the first Q.
                composer.p(true);
                composer.p(false);
                return W2.o_2.a;
            }
        }
    }
}
