// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: the same class as c3.i_2,
// create and invokeSuspend being its i and l.
package coroutines;

public abstract class SuspendBlock extends c3.i_2 {
    public SuspendBlock(int arity, suspension.Resumable completion) {
        super(arity, a3.d_2.of(completion));
    }

    public abstract suspension.Resumable create(suspension.Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return (a3.d_2) create(completion, value);
    }

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }
}
