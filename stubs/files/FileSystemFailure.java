// Stand-in for kotlin.io.FileSystemException under a readable name.
package files;

import java.io.File;

public final class FileSystemFailure extends kotlin.io.FileSystemException {
    public FileSystemFailure(File file, File other, String reason) {
        super(file, other, reason);
    }
}
