package app.ui;

import android.content.Context;

/**
 * Holds the saved state of a suspended importFromStorage call. L$1 keeps the Context across the
 * suspension.
 */
public final class OwnerSecondContinuation extends c3.c_2 {
    public LibraryRepository L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final LibraryRepository this$0;

    public OwnerSecondContinuation(LibraryRepository $receiver, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks a resumption. importFromStorage is re-entered with a
        // null context and reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importFromStorage(null, this);
    }
}
