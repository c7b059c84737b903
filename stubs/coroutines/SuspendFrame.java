// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the same class as c3.c_2,
// invokeSuspend being its l.
package coroutines;

public abstract class SuspendFrame extends c3.c_2 {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(a3.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }
}
