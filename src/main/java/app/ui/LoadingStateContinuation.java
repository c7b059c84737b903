/*
 * Flags the library as busy: running it sets LibraryRepository.isLoading to true and writes a
 * fixed text into the search query.
 */
package app.ui;

public final class LoadingStateContinuation extends c3.i_2 implements j3.e_2 {
    public LoadingStateContinuation(int arity, a3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        LibraryRepository.isLoading.setValue(Boolean.TRUE);
        LibraryRepository.setSearchQuery("در حالِ افزودن…");
        return W2.o_2.a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new LoadingStateContinuation(2, completion);
    }

    @Override
    public final Object f(Object scopeArg, Object completion) {
        t3.t_2 scope = (t3.t_2) scopeArg;
        // i ignores the scope and builds a new instance with arity 2, so each f call runs l on a
        // fresh object.
        LoadingStateContinuation continuation = (LoadingStateContinuation) i((a3.d_2) completion, scope);
        continuation.l(W2.o_2.a);
        return W2.o_2.a;
    }
}
