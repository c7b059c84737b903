// Stand-in for androidx.core.content.FileProvider's getUriForFile: a file's content URI under a provider the manifest declares.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        return new Uri.Builder().scheme("content").authority(authority).encodedPath("root" + file.getAbsolutePath()).build();
    }
}
