/*
 * Marks the repository as loading and posts a fixed status text through setSearchQuery when it
 * runs. f makes a new instance through i, which keeps only the completion, then calls l on it with
 * the unit value and returns unit.
 */
package app.ui;

public final class StoreAvailabilityEffect extends c3.i_2 implements j3.e_2 {
    @Override
    public final Object f(Object scopeObj, Object completionObj) {
        t3.t_2 effectScope = (t3.t_2) scopeObj;
        StoreAvailabilityEffect effect = (StoreAvailabilityEffect) i((a3.d_2) completionObj, effectScope);
        W2.o_2 unit = W2.o_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new StoreAvailabilityEffect(2, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        Boolean loading = Boolean.TRUE;
        // isLoading is set to true before the status text is posted.
        LibraryRepository.isLoading.setValue(loading);
        LibraryRepository.setSearchQuery("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u06af\u0648\u0634\u06cc\u2026");
        return W2.o_2.a;
    }

    public StoreAvailabilityEffect(int arity, a3.d_2 completion) {
        super(arity, completion);
    }
}
