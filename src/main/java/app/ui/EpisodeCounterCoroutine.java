/*
 * Coroutine body that, when run, writes a progress text into LibraryRepository.setSearchQuery. The
 * text is built from a zero-based position and a list's size. f builds a fresh instance through i
 * with the same index and paths, runs l at once, and returns W2.o_2.a.
 */
package app.ui;

import app.actions.NumberFormatter;
import java.util.List;

public final class EpisodeCounterCoroutine extends c3.i_2 implements j3.e_2 {
    public final int index;
    public final List paths;

    public EpisodeCounterCoroutine(int index, List paths, a3.d_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.paths = paths;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        EpisodeCounterCoroutine coroutine = (EpisodeCounterCoroutine) i((a3.d_2) completion, (t3.t_2) scope);
        coroutine.l(W2.o_2.a);
        return W2.o_2.a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object value) {
        return new EpisodeCounterCoroutine(this.index, this.paths, continuation);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        // index is zero-based and is shown plus one, so index 2 in a 5-path list gives the
        // formatted numbers 3 and 5 between the fixed text parts.
        LibraryRepository.setSearchQuery("\u062e\u0648\u0627\u0646\u062f\u0646\u0650 " + NumberFormatter.format(this.index + 1) + " \u0627\u0632 " + NumberFormatter.format(this.paths.size()));
        return W2.o_2.a;
    }
}
