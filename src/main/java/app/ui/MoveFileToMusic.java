package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Suspend block that moves a file into the "music" folder of the library storage directory and
 * loads it as a track. It yields the Track, or null when the moved file can't be loaded.
 */
public final class MoveFileToMusic extends coroutines.SuspendBlock implements functions.Action2 {
    public Object scope;
    public final File $source;
    public final Context $context;

    public MoveFileToMusic(File file, Context context, suspension.Resumable completion) {
        super(2, completion);
        this.$source = file;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        tasks.TaskScope taskScope = (tasks.TaskScope) scopeArg;
        return ((MoveFileToMusic) create((suspension.Resumable) completion, taskScope)).invokeSuspend(core.NoValue.INSTANCE);
    }

    @Override
    public final suspension.Resumable create(suspension.Resumable completion, Object value) {
        // Each invocation gets a fresh block carrying the same file and context; the scope value
        // is kept in scope.
        MoveFileToMusic block = new MoveFileToMusic(this.$source, this.$context, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            results.ResultSupport.throwOnFailure(obj);
            tasks.TaskScope taskScope = (tasks.TaskScope) this.scope;
            File musicDir = new File(LibraryRepository.getStorageDir(), "music");
            // The mkdirs result is not checked, so an already existing folder is fine.
            musicDir.mkdirs();
            // The target name starts from the source's name inside musicDir, as chosen by
            // uniqueFile.
            File dst = LibraryRepository.uniqueFile(musicDir, this.$source.getName());
            File src = $source;
            // renameTo reports failure by returning false rather than throwing, for example across
            // file systems. Then the file is copied and the source is deleted.
            if (!src.renameTo(dst)) {
                // fall back to copy + delete
                if (!src.exists()) {
                    throw new files.FileOperationException(src, null, "The source file doesn't exist.");
                }
                // An existing target is never overwritten; the move stops with an exception
                // instead.
                if (dst.exists()) {
                    throw new files.FileOperationException(src, dst, "The destination file already exists.");
                }
                if (src.isDirectory()) {
                    boolean mkdirs = dst.mkdirs();
                    if (!mkdirs) {
                        throw new files.FileSystemFailure(src, dst, "Failed to create target directory.");
                    }
                } else {
                    File parent = dst.getParentFile();
                    if (parent != null) parent.mkdirs();
                    // Streams are closed inner first. closeFinally is given the pending throwable
                    // so that a close failure does not hide the copy failure.
                    FileInputStream in = new FileInputStream(src);
                    try {
                        FileOutputStream out = new FileOutputStream(dst);
                        try {
                            // The file content is copied with 8192 as the last argument to
                            // copyStream.
                            utils.Utils.copyStream(in, out, 8192);
                        } catch (Throwable e) {
                            common.CommonUtils.closeFinally(out, e);
                            throw e;
                        }
                        common.CommonUtils.closeFinally(out, null);
                    } catch (Throwable e) {
                        common.CommonUtils.closeFinally(in, e);
                        throw e;
                    }
                    common.CommonUtils.closeFinally(in, null);
                }
                src.delete();
            }
            File result = dst;
            Track track = LibraryRepository.loadTrack(this.$context, result.getAbsolutePath(), result.getName());
            if (track == null) {
                // a file that can't be loaded as a track is removed again
                result.delete();
                return null;
            }
            return track;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions such as IOException leave invokeSuspend
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
