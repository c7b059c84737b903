/*
 * Provides two bodies for deleting a track, chosen by kind. Kind 0 draws a button wired to a
 * TrackAction with code 0, and any other kind draws a message containing the track title. Both
 * bodies first check the flags passed as the second argument: when their low two bits equal 2 and
 * composer.x() is true, they call L() and build nothing.
 */
package app.ui;

import app.actions.TextStyles;

public final class TrackItemContent implements j3.e_2 {
    public final int kind;
    public final Track track;

    public TrackItemContent(Track track, int kind) {
        this.kind = kind;
        this.track = track;
    }

    @Override // j3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        W2.o_2 unit = W2.o_2.a;
        switch (this.kind) {
            case 0:
                J.p composer = (J.p) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-801874377);
                    // A new TrackAction(track, 0) is built and stored with a0 only when f(track)
                    // reports a change or G() returns J.l_2.a; otherwise the stored action is
                    // reused.
                    boolean changed = composer.f(track);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new TrackAction(track, 0);
                        composer.a0(rememberedValue);
                    }
                    j3.a_2 onClick = (j3.a_2) rememberedValue;
                    composer.p(false);
                    // The action deletes the track at once and clears LibraryState.trackToDelete.
                    G.w0_2.d(onClick, null, false, null, null, null, null, null, ListLambdaCache.DELETE_BUTTON_LABEL, composer, 805306368, 510);
                }
                return unit;
            default:
                J.p composer2 = (J.p) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String title = track.title;
                    // isContentUri picks one of two fixed templates, each with the title inserted
                    // between its two parts.
                    G.g1_2.b(track.isContentUri() ? B.j_2.i("\u00ab", title, "\u00bb \u0627\u0632 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647\u0654 \u0631\u0647\u0627 \u067e\u0644\u06cc\u0631 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062e\u0648\u062f\u0650 \u0641\u0627\u06cc\u0644 \u062f\u0631 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.") : B.j_2.i("\u0641\u0627\u06cc\u0644\u0650 \u00ab", title, "\u00bb \u0627\u0632 \u06af\u0648\u0634\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(14.0f, 6, 0L, false), composer2, 0, 0, 65534);
                }
                return unit;
        }
    }
}
