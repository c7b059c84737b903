package app.ui;

import android.content.Context;
import android.net.Uri;

import app.actions.Notifier;

import java.util.List;

/**
 * Handles one of three callbacks, chosen by kind: a list of URIs, a single URI, or a permission
 * result.
 */
public final class ShareHandler implements j3.c_2 {
    public final Context context;
    public final int kind;

    public ShareHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object result) {
        W2.o_2 unit = W2.o_2.a;
        switch (this.kind) {
            case 0:
                List list = (List) result;
                k3.i_2.e(list, "uris");
                // An empty list starts no work.
                if (!list.isEmpty()) {
                    // forces LibraryState to be initialised
                    J.g0_2 unusedState = LibraryState.tabIndex;
                    k3.i_2.e(context, "ctx");
                    // The import work runs in LibraryState.scope, so this returns before the
                    // work finishes.
                    t3.v_2.t(LibraryState.scope, null, null, new Track2(context, list, null), 3);
                }
                return unit;
            case 1:
                Uri uri = (Uri) result;
                // A null URI is ignored.
                if (uri != null) {
                    t3.v_2.t(LibraryState.scope, null, null, new ImportUriJob(null, context, uri), 3);
                }
                return unit;
            default:
                // True starts the permission job in ioScope. False only shows the fixed notice.
                if (((Boolean) result).booleanValue()) {
                    t3.v_2.t(LibraryState.scope, null, null, new PermissionJob(context, null), 3);
                } else {
                    Notifier.show("\u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u061b \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u0650 \u06af\u0648\u0634\u06cc \u0631\u0648\u0634\u0646\u0634 \u06a9\u0646");
                }
                return unit;
        }
    }
}
