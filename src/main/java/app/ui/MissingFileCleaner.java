package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class MissingFileCleaner extends c3.i_2 implements j3.e_2 {
    @Override // j3.e_2
    public final Object f(Object obj, Object obj2) {
        MissingFileCleaner cleaner = (MissingFileCleaner) i((a3.d_2) obj2, (t3.t_2) obj);
        cleaner.l(W2.o_2.a);
        return W2.o_2.a;
    }

    @Override // c3.i_2
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        return new MissingFileCleaner(2, continuation);
    }

    @Override // c3.i_2
    public final Object l(Object obj) {
        l0.c_2.L(obj);
        ArrayList arrayList = new ArrayList();
        // Missing tracks are gathered during the scan and deleted in one call after it completes.
        ListIterator iterator = LibraryRepository.tracks.listIterator();
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            Track track = (Track) obj2;
            // Only tracks that are not content URIs are checked on disk; a track counts as missing
            // when no file exists at its src path.
            if (!track.isContentUri() && !new File(track.src).exists()) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList(X2.o_2.N(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Track) it.next()).id);
        }
        // Skips the repository call when nothing is missing; passes false, where a user delete in
        // TrackAction passes true.
        if (!arrayList2.isEmpty()) {
            LibraryRepository.deleteTracks(arrayList2, false);
        }
        return W2.o_2.a;
    }

    public MissingFileCleaner(int i, a3.d_2 continuation) {
        super(i, continuation);
    }
}
