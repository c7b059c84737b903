package app.ui;

import app.util.ButtonUtils;

public final class ProgressEffect implements j3.e_2 {
    public final n0.C_2 downloadState;
    public final J.c0_2 progressSink;

    public ProgressEffect(n0.C_2 downloadState, J.c0_2 progressSink) {
        this.downloadState = downloadState;
        this.progressSink = progressSink;
    }

    @Override
    public final Object f(Object first, Object second) {
        n0.s_2 progress = (n0.s_2) first;
        ((Float) second).getClass();
        progress.a();
        // This keeps only the low 32 bits of B. For B = 0x0000000500000140 the value is 320.
        int value = (int) (downloadState.B & 4294967295L);
        j3.c_2 progressSink_2 = (j3.c_2) progressSink.getValue();
        float computed = b0.c_2.e(progress.c);
        progressSink_2.h(ButtonUtils.positionFraction(computed, value));
        return W2.o_2.a;
    }
}
