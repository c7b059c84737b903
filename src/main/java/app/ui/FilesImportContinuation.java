package app.ui;

import java.util.List;

/**
 * Holds the saved state of a suspended importFiles call in the L$ fields, so the call can continue
 * after it resumes.
 */
public final class FilesImportContinuation extends c3.c_2 {
    public LibraryRepository L$0;
    public Object L$1;
    public List L$2;
    public Object result;
    public int label;
    public final LibraryRepository this$0;

    public FilesImportContinuation(LibraryRepository $receiver, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks a resumption. importFiles is re-entered with null
        // arguments and reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importFiles(null, null, this);
    }
}
