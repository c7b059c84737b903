// Stand-in for kotlin.io's file exceptions under a readable name: a kotlin.io.FileSystemException.
package files;

import java.io.File;

public final class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
