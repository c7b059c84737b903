/*
 * Removes from the library each track whose source is a file path that no longer exists. l scans
 * LibraryRepository.tracks and skips tracks whose isContentUri is true. It gathers the ids of the
 * rest whose File is missing and passes them to LibraryRepository.deleteTracks with false, all in
 * one call.
 */
package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class MissingFileCleaner extends c3.i_2 implements j3.e_2 {
    @Override // j3.e_2
    public final Object f(Object scope, Object completion) {
        // f builds a fresh instance through i and runs its l body directly.
        MissingFileCleaner cleaner = (MissingFileCleaner) i((a3.d_2) completion, (t3.t_2) scope);
        cleaner.l(W2.o_2.a);
        return W2.o_2.a;
    }

    @Override // c3.i_2
    public final a3.d_2 i(a3.d_2 continuation, Object value) {
        return new MissingFileCleaner(2, continuation);
    }

    @Override // c3.i_2
    public final Object l(Object result) {
        l0.c_2.L(result);
        ArrayList missing = new ArrayList();
        ListIterator iterator = LibraryRepository.tracks.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Track track = (Track) item;
            if (!track.isContentUri() && !new File(track.src).exists()) {
                missing.add(item);
            }
        }
        ArrayList ids = new ArrayList(X2.o_2.N(missing, 10));
        Iterator it = missing.iterator();
        while (it.hasNext()) {
            ids.add(((Track) it.next()).id);
        }
        // When nothing is missing, deleteTracks is not called at all.
        if (!ids.isEmpty()) {
            LibraryRepository.deleteTracks(ids, false);
        }
        return W2.o_2.a;
    }

    public MissingFileCleaner(int arity, a3.d_2 continuation) {
        super(arity, continuation);
    }
}
