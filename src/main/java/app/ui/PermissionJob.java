package app.ui;

import android.content.Context;

/** Imports the audio the media store lists, once the permission is granted. */
public final class PermissionJob implements j3.e_2 {
    public final Context context;

    public PermissionJob(Context context, a3.d_2 completion) {
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return LibraryRepository.INSTANCE.importFromStorage(this.context, (kotlin.coroutines.Continuation) completion);
    }
}
