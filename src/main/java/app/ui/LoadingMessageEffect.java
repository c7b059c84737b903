/*
 * Sets the repository's loading flag to true and posts a fixed status text as the search query
 * when its body runs. f creates a fresh instance through i with the given completion and calls l
 * on it with the unit value.
 */
package app.ui;

public final class LoadingMessageEffect extends c3.i_2 implements j3.e_2 {
    @Override
    public final Object f(Object scope, Object completion) {
        t3.t_2 effectScope = (t3.t_2) scope;
        LoadingMessageEffect effect = (LoadingMessageEffect) i((a3.d_2) completion, effectScope);
        effect.l(W2.o_2.a);
        return W2.o_2.a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        // The value argument is not kept; only the completion is passed on.
        return new LoadingMessageEffect(2, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        Boolean loading = Boolean.TRUE;
        LibraryRepository.isLoading.setValue(loading);
        LibraryRepository.setSearchQuery("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0641\u0632\u0648\u062f\u0646\u2026");
        return W2.o_2.a;
    }

    public LoadingMessageEffect(int arity, a3.d_2 completion) {
        super(arity, completion);
    }
}
