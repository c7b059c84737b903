/*
 * Gathers document URIs from a storage-access tree. l reads the root document id of treeUri and
 * hands it to collectDocuments. That method queries the children of one document, recurses into
 * each directory entry and appends a document URI to one shared list for every other entry with a
 * non-null id. A failure is passed to l0.c_2.k and stops only the level where it happens, so the
 * returned list keeps what was gathered before it.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;

public final class UriImportWork extends c3.i_2 implements j3.e_2 {
    public Object scope;
    public final Uri treeUri;
    public final Context context;

    public UriImportWork(a3.d_2 completion, Context context, Uri treeUri) {
        super(2, completion);
        this.treeUri = treeUri;
        this.context = context;
    }

    // Collects the documents below parentDocId, descending into sub-directories at most 6 levels deep.
    public static final void collectDocuments(Uri treeUri, Context context, ArrayList<Uri> out, String parentDocId, int depth) {
        // depth counts from 0 at the root, and a call with depth 7 returns at once. A file inside
        // six nested folders is still collected, but one inside seven is not.
        if (depth > 6) {
            return;
        }
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parentDocId);
        Cursor cursor;
        try {
            cursor = context.getContentResolver()
                    .query(childrenUri, new String[]{"document_id", "mime_type"}, null, null, null);
            // A null cursor adds nothing for this directory and leads to no recursion.
            if (cursor == null) {
                return;
            }
        } catch (Throwable th) {
            l0.c_2.k(th);
            return;
        }
        try {
            try {
                while (cursor.moveToNext()) {
                    String id = cursor.getString(0);
                    if (id != null) {
                        // Directories are only descended into, never added to out themselves.
                        if (k3.i_2.a(cursor.getString(1), "vnd.android.document/directory")) {
                            collectDocuments(treeUri, context, out, id, depth + 1);
                            continue;
                        }
                        out.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
                    }
                }
            } catch (Throwable th) {
                G1.f_2.C(cursor, th);
                throw th;
            }
            G1.f_2.C(cursor, null);
        } catch (Throwable th) {
            l0.c_2.k(th);
        }
    }

    @Override
    public final Object f(Object scopeObj, Object completionObj) {
        t3.t_2 scope = (t3.t_2) scopeObj;
        return ((UriImportWork) i((a3.d_2) completionObj, scope)).l(W2.o_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        Uri treeUri = this.treeUri;
        // Each call builds a fresh instance and stores the scope in the scope field, so the captured treeUri
        // and context carry over unchanged.
        UriImportWork work = new UriImportWork(completion, context, treeUri);
        work.scope = value;
        return work;
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        t3.t_2 scope = (t3.t_2) this.scope;
        ArrayList<Uri> uris = new ArrayList<>();
        Uri treeUri = this.treeUri;
        Context context = this.context;
        try {
            // If getTreeDocumentId throws, the catch leaves uris empty and the empty list is still
            // returned.
            String rootDoc = DocumentsContract.getTreeDocumentId(treeUri);
            k3.i_2.d(rootDoc, "getTreeDocumentId(...)");
            collectDocuments(treeUri, context, uris, rootDoc, 0);
        } catch (Throwable th) {
            l0.c_2.k(th);
        }
        return uris;
    }
}
