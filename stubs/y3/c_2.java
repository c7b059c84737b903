// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name.
package y3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements t3.t_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
