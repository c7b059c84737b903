package app.ui;

import android.content.Context;

import java.io.File;

public final class CacheLoadContinuation extends c3.c_2 {
    public LibraryRepository cache;
    public Context context;
    public File cacheFile;
    public Object result;
    public int resultFlags;
    public final LibraryRepository owner;

    public CacheLoadContinuation(LibraryRepository libraryRepository, c3.c_2 continuation) {
        super(continuation);
        this.owner = libraryRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of resultFlags while keeping its other bits,
     * then re-enters importFromFolder with this continuation.
     */
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.importFromFolder(null, null, this);
    }
}
