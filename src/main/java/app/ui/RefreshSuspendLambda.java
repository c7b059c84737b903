/*
 * Coroutine body holding one Presenter. Each run goes through a fresh instance whose l performs
 * the refresh.
 */
package app.ui;

import app.navigation.Presenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls presenter.refresh() once. invoke builds a fresh instance through
 * i(...) and runs l with Unit directly.
 */
public final class RefreshSuspendLambda extends c3.i_2 implements Function2<Object, Object, Object> {
    public final Presenter presenter;

    public RefreshSuspendLambda(Presenter presenter, a3.d_2 completion) {
        super(2, completion);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Object arg) {
        t3.t_2 launchScope = (t3.t_2) scope;
        // i binds a new instance to the completion. launchScope is passed in but not stored.
        RefreshSuspendLambda block = (RefreshSuspendLambda) i((a3.d_2) arg, launchScope);
        Unit unit = Unit.INSTANCE;
        block.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object arg) {
        return new RefreshSuspendLambda(presenter, completion);
    }

    @Override
    public final Object l(Object result) {
        // l0.c_2.L runs on the incoming result before presenter.refresh().
        l0.c_2.L(result);
        presenter.refresh();
        return Unit.INSTANCE;
    }
}
