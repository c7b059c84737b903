/*
 * Captures a context and the picked URIs so that calling f runs AddFilesToLibrary on them.
 */
package app.ui;

import android.content.Context;
import java.util.List;

/** Imports the picked files (AddFilesToLibrary). */
public final class Track2 implements j3.e_2 {
    public final Context context;
    public final List uris;

    public Track2(Context context, List uris, a3.d_2 completion) {
        this.context = context;
        this.uris = uris;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // The scope is ignored, and completion is passed on as the coroutine Continuation.
        return AddFilesToLibraryKt.AddFilesToLibrary(this.context, this.uris, (kotlin.coroutines.Continuation) completion);
    }
}
