package app.ui;

import java.util.List;

import app.actions.NumberFormatter;

/**
 * Posts a status message showing which item of uris is being added.
 */
public final class ProgressMessageEffect extends c3.i_2 implements j3.e_2 {
    public final int index;
    public final List uris;

    public ProgressMessageEffect(int index, List uris, a3.d_2 completion) {
        super(2, completion);
        this.index = index;
        this.uris = uris;
    }

    @Override
    public final Object f(Object scopeObj, Object completionObj) {
        t3.t_2 effectScope = (t3.t_2) scopeObj;
        ProgressMessageEffect effect = (ProgressMessageEffect) i((a3.d_2) completionObj, effectScope);
        W2.o_2 unit = W2.o_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new ProgressMessageEffect(this.index, this.uris, completion);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        // index is zero-based, so it is shown plus one. For example, index 0 with five URIs reads
        // 1 of 5. The size is read when the effect runs, not when it is built.
        LibraryRepository.setSearchQuery("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 " + NumberFormatter.format(this.index + 1)
                + " \u0627\u0632 " + NumberFormatter.format(this.uris.size()));
        return W2.o_2.a;
    }
}
