package app.ui;

import android.content.Context;
import android.net.Uri;

/** Imports every audio file in the picked folder and its subfolders. */
public final class ImportUriJob implements j3.e_2 {
    public final Context context;
    public final Uri uri;

    public ImportUriJob(a3.d_2 completion, Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return LibraryRepository.INSTANCE.importFromUri(this.context, this.uri, (kotlin.coroutines.Continuation) completion);
    }
}
