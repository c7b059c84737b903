package app.ui;

/**
 * Suspend block that calls BitmapCache.loadBitmap with the track's id and returns whatever that
 * call returns.
 */
public final class LoadBitmapSuspend extends coroutines.SuspendBlock implements functions.Action2 {
    public final Track $track;

    public LoadBitmapSuspend(Track track, suspension.Resumable completion) {
        super(2, completion);
        this.$track = track;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        tasks.TaskScope taskScope = (tasks.TaskScope) scopeArg;
        return ((LoadBitmapSuspend) create((suspension.Resumable) completion, taskScope)).invokeSuspend(core.NoValue.INSTANCE);
    }

    @Override
    public final suspension.Resumable create(suspension.Resumable completion, Object value) {
        // The scope value is dropped because the body never uses it.
        return new LoadBitmapSuspend(this.$track, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultSupport.throwOnFailure(obj);
        return BitmapCache.loadBitmap(this.$track.id);
    }
}
