package app.ui;

/**
 * Suspend block that calls reload on the presenter. invoke runs it immediately and always returns
 * NoValue, whatever invokeSuspend gives back.
 */
public final class ReloadQueue extends coroutines.SuspendBlock implements functions.Action2 {
    public final app.navigation.Presenter presenter;

    public ReloadQueue(app.navigation.Presenter presenter, suspension.Resumable completion) {
        super(2, completion);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        tasks.TaskScope taskScope = (tasks.TaskScope) scopeArg;
        ReloadQueue block = (ReloadQueue) create((suspension.Resumable) completion, taskScope);
        core.NoValue done = core.NoValue.INSTANCE;
        block.invokeSuspend(done);
        return done;
    }

    @Override
    public final suspension.Resumable create(suspension.Resumable completion, Object value) {
        // The scope value is dropped because the body never uses it.
        return new ReloadQueue(this.presenter, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultSupport.throwOnFailure(obj);
        presenter.reload();
        return core.NoValue.INSTANCE;
    }
}
