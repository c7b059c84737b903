/*
 * l stores the incoming result, sets label's sign bit without touching its lower bits, and calls
 * LibraryRepository.importFromUri again with two nulls and this object.
 */
package app.ui;

import android.content.Context;

public final class MusicStorageContinuation extends c3.c_2 {
    public LibraryRepository savedRepository;
    public Context savedContext;
    public int label;
    public Object result;

    public final LibraryRepository owner;

    public MusicStorageContinuation(LibraryRepository repository, a3.d_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.importFromUri(null, null, this);
    }
}
