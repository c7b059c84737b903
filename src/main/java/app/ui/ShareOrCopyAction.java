package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ShareOrCopyAction implements j3.a_2 {
    public final int action;
    public final Context context;

    public ShareOrCopyAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        W2.o_2 unit = W2.o_2.a;
        Context context = this.context;
        // Action 0 reads a string with x1.x_2.U. When the result is not null, it passes the string
        // through s3.h_2.M0 and hands it to TabState.setTab. Any other value of action opens a
        // share sheet with fixed text.
        switch (action) {
            case 0:
                {
                    String uriString = x1.x_2.U(context);
                    if (uriString != null) {
                        J.g0_2 tabState = LibraryState.tabIndex;
                        LibraryState.setQuery(s3.h_2.M0(uriString).toString());
                    }
                    return unit;
                }
            default:
                k3.i_2.e(context, "ctx");
                // The flag 268435456 is FLAG_ACTIVITY_NEW_TASK. It is required when context is not
                // an Activity.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT",
                        "\u0631\u0647\u0627 \u067e\u0644\u06cc\u0631 \u2014 \u067e\u062e\u0634\u200c\u06a9\u0646\u0646\u062f\u0647\u0654 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0648 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc\u0650 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u062a\u060c \u0628\u0627 \u0627\u06a9\u0648\u0644\u0627\u06cc\u0632\u0631\u060c \u0645\u062a\u0646\u0650 \u0622\u0647\u0646\u06af \u0648 \u062a\u0627\u06cc\u0645\u0631\u0650 \u062e\u0648\u0627\u0628"),
                        "\u0627\u0634\u062a\u0631\u0627\u06a9").addFlags(268435456));
                return unit;
        }
    }
}
