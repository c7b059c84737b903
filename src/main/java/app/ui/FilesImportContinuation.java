package app.ui;

import java.util.List;

/**
 * Holds the saved state of a suspended importFiles call in its fields, so the call can continue
 * after it resumes.
 */
public final class FilesImportContinuation extends c3.c_2 {
    public LibraryRepository repository;
    public Object context;
    public List paths;
    public Object result;
    public int label;
    public final LibraryRepository owner;

    public FilesImportContinuation(LibraryRepository owner, c3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption. importFiles is re-entered with null
        // arguments and reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.importFiles(null, null, this);
    }
}
