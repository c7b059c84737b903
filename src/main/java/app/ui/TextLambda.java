/*
 * Shows a tab label in a size 11 text style. The last textStyle flag is true only while
 * LibraryState.tabIndex equals this label's tab.
 */
package app.ui;

import app.actions.AppTheme;

public final class TextLambda implements j3.e_2 {
    public final int tab;
    public final String title;

    /**
     * The parameter order is (title, tab).
     */
    public TextLambda(String title, int tab) {
        this.title = title;
        this.tab = tab;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        // Rendering is skipped only when bits 0–1 of changedObj equal 2 and composer.x() is true.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.g1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(11.0f, 4, 0L, LibraryState.tabIndex.h() == this.tab), composer, 0, 0, 65534);
        }
        return W2.o_2.a;
    }
}
