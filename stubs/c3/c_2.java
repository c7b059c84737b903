// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name:
// l is invokeSuspend.
package c3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a3.d_2 {
    public c_2(a3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
