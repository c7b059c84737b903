// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: it
// runs the lambda it wraps inside a group of its key.
package R;

public final class a_2 implements j3.e_2, j3.f_2, j3.g_2 {
    public final int a;
    public final Object b;

    /**
     * Ignores tracked; each call below opens a plain group instead of Compose's restart group, so
     * no lambda recomposes on its own.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((J.p) composer).Q(a);
        Object result = ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
        ((J.p) composer).p(false);
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((J.p) composer).Q(a);
        Object result = ((kotlin.jvm.functions.Function3) b).invoke(scope, composer, changed);
        ((J.p) composer).p(false);
        return result;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        ((J.p) composer).Q(a);
        Object result = ((kotlin.jvm.functions.Function4) b).invoke(scope, index, composer, changed);
        ((J.p) composer).p(false);
        return result;
    }
}
