/*
 * Holds one content block whose branch is fixed by kind. Kind 0 passes content as an i0.e_2 to
 * G.M_2.a. Kind 1 passes it as a j3.a_2 to G.w0_2.d along with ComposableSingletons.selectLambda.
 * Any other kind reads content as a Playlist and shows its name in a title.
 */
package app.ui;

import app.actions.AppTheme;

public final class ContentLambda implements j3.e_2 {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p composer = (J.p) composerArg;
                // The else branch renders unless bits 0–1 of changedArg equal exactly 2 and
                // composer.x() is true. For example, 6 & 3 = 2 can skip, while 3 or 1 always
                // renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.M_2.a((i0.e_2) this.content, null, null, 0L, composer, 48, 12);
                }
                return W2.o_2.a;
            case 1:
                J.p composer2 = (J.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    G.w0_2.d((j3.a_2) this.content, null, false, null, null, null, null, null, ComposableSingletons.selectLambda, composer2, 805306368, 510);
                }
                return W2.o_2.a;
            default:
                J.p composer3 = (J.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The playlist's name sits between a fixed prefix and suffix. It is drawn with
                    // a size 17 text style whose last flag is true.
                    G.g1_2.b(B.j_2.i("حذفِ «", ((Playlist) this.content).name, "»؟"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(17.0f, 4, 0L, true), composer3, 0, 0, 65534);
                }
                return W2.o_2.a;
        }
    }
}
