// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: i is create
// (completion first), l is invokeSuspend. A receiver or completion that kotlinx hands in is
// adapted to the minified types the subclasses cast to.
package c3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements a3.d_2 {
    public i_2(int arity, a3.d_2 completion) {
        super(arity, completion);
    }

    public abstract a3.d_2 i(a3.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(a3.d_2.of((Continuation<Object>) completion), receiver(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((j3.e_2) this).f(receiver(receiver), a3.d_2.of((Continuation<Object>) completion));
    }

    private static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof t3.t_2)) {
            return new y3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
