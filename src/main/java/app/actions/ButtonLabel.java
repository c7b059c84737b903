/*
 * Draws its text at 14 points, bold, in the accent colour of the composer's colour scheme; when
 * changed & 17 is 16 and composer.x() returns true it calls composer.L() instead.
 */
package app.actions;

/** A text button's label in the accent colour. */
public final class ButtonLabel implements j3.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            G.g1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).accent, true), composer, 0, 0, 65534);
        }
        return W2.o_2.a;
    }
}
