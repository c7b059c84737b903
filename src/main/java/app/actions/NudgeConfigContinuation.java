/*
 * Holds resume state for NudgeConfigWorker.work: l stores the delivered result, sets the top bit
 * of state and calls work again with this same object.
 */
package app.actions;

import com.raha.kit.NudgeConfigWorker;

public final class NudgeConfigContinuation extends c3.c_2 {
    public Object result;
    public int state;
    public final NudgeConfigWorker worker;

    public NudgeConfigContinuation(NudgeConfigWorker worker, c3.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.worker.work(this);
    }
}
