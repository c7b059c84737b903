package app.ui;

import app.navigation.Presenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls repository.refresh() once. invoke builds a fresh instance through
 * i(...) and runs l with Unit directly.
 */
public final class RefreshSuspendLambda extends c3.i_2 implements Function2<Object, Object, Object> {
    public final Presenter repository;

    public RefreshSuspendLambda(Presenter repository, a3.d_2 $completion) {
        super(2, $completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object $this$launch, Object arg) {
        t3.t_2 launch = (t3.t_2) $this$launch;
        RefreshSuspendLambda completion = (RefreshSuspendLambda) i((a3.d_2) arg, launch);
        Unit a = Unit.INSTANCE;
        completion.l(a);
        return a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object arg) {
        return new RefreshSuspendLambda(repository, completion);
    }

    @Override
    public final Object l(Object $result) {
        // The body has no suspension point, so it completes in this single call.
        l0.c_2.L($result);
        repository.refresh();
        return Unit.INSTANCE;
    }
}
