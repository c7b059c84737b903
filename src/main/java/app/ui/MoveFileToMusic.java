/*
 * Moves one file into a music folder under LibraryRepository.getStorageDir() and loads it as a
 * Track. f lets i build a copy bound to the completion and runs that copy's l with W2.o_2.a. l
 * asks LibraryRepository.uniqueFile for the destination and tries a rename; if the rename fails,
 * it copies the bytes and deletes the source. The moved file is then loaded through
 * LibraryRepository.loadTrack. A null result removes the file and returns null; otherwise the
 * track is returned.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class MoveFileToMusic extends c3.i_2 implements j3.e_2 {
    public Object scope;
    public final File source;
    public final Context context;

    public MoveFileToMusic(File file, Context context, a3.d_2 completion) {
        super(2, completion);
        this.source = file;
        this.context = context;
    }

    @Override
    public final Object f(Object scopeArg, Object completion) {
        t3.t_2 taskScope = (t3.t_2) scopeArg;
        return ((MoveFileToMusic) i((a3.d_2) completion, taskScope)).l(W2.o_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        MoveFileToMusic block = new MoveFileToMusic(this.source, this.context, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object l(Object result) {
        try {
            l0.c_2.L(result);
            File musicDir = new File(LibraryRepository.getStorageDir(), "music");
            // mkdirs returns false when the folder already exists, so its result is not checked.
            musicDir.mkdirs();
            File dst = LibraryRepository.uniqueFile(musicDir, this.source.getName());
            File src = source;
            // renameTo reports failure by returning false rather than throwing, for example when
            // source and destination lie on different file systems.
            if (!src.renameTo(dst)) {
                // fall back to copy + delete
                if (!src.exists()) {
                    throw new kotlin.io.NoSuchFileException(src, null, "The source file doesn't exist.");
                }
                // An existing destination stops the fallback with an exception instead of being
                // overwritten.
                if (dst.exists()) {
                    throw new kotlin.io.FileAlreadyExistsException(src, dst, "The destination file already exists.");
                }
                if (src.isDirectory()) {
                    boolean mkdirs = dst.mkdirs();
                    if (!mkdirs) {
                        throw new kotlin.io.FileSystemException(src, dst, "Failed to create target directory.");
                    }
                } else {
                    File parent = dst.getParentFile();
                    if (parent != null) parent.mkdirs();
                    FileInputStream in = new FileInputStream(src);
                    try {
                        FileOutputStream out = new FileOutputStream(dst);
                        try {
                            // The file content is copied with 8192 as the last argument to
                            // copyTo.
                            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
                        } catch (Throwable e) {
                            // closeFinally closes the stream and attaches any close error to e as
                            // suppressed, so e stays the exception that leaves this block.
                            kotlin.io.CloseableKt.closeFinally(out, e);
                            throw e;
                        }
                        kotlin.io.CloseableKt.closeFinally(out, null);
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(in, e);
                        throw e;
                    }
                    kotlin.io.CloseableKt.closeFinally(in, null);
                }
                // This is reached only after the copy finished without throwing; if copying
                // failed, the exception skips this and the source stays in place.
                src.delete();
            }
            Track track = LibraryRepository.loadTrack(this.context, dst.getAbsolutePath(), dst.getName());
            if (track == null) {
                // a file that can't be loaded as a track is removed again
                dst.delete();
                return null;
            }
            return track;
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves l unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions such as IOException leave l
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
