package app.ui;

import android.content.Context;

/**
 * Holds the saved state of a suspended importFromStorage call. savedContext keeps the Context
 * across the suspension.
 */
public final class OwnerSecondContinuation extends c3.c_2 {
    public LibraryRepository savedRepository;
    public Context savedContext;
    public Object result;
    public int label;
    public final LibraryRepository owner;

    public OwnerSecondContinuation(LibraryRepository repository, c3.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption. importFromStorage is re-entered with a
        // null context and reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.importFromStorage(null, this);
    }
}
