package app.ui;

import android.content.Context;

import java.io.File;

public final class CacheLoadContinuation extends c3.c_2 {
    public LibraryRepository repository;
    public Context context;
    public File file;
    public Object result;
    public int label;
    public final LibraryRepository owner;

    public CacheLoadContinuation(LibraryRepository owner, c3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of label while keeping its other bits,
     * then re-enters importFile with this continuation.
     */
    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.importFile(null, null, this);
    }
}
