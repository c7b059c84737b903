package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.actions.Notifier;

import java.io.File;

/**
 * Runs one of two actions on a track, chosen by the action code given at construction: 0 opens a
 * web search, any other value opens a share chooser.
 */
public final class ShareAction implements j3.a_2 {
    public final int action;
    public final Context context;
    public final Track track;

    public ShareAction(Context context, Track track, int action) {
        this.action = action;
        this.context = context;
        this.track = track;
    }

    @Override
    public final Object a() {
        Track track = this.track;
        Context context = this.context;
        W2.o_2 unit = W2.o_2.a;
        switch (this.action) {
            case 0:
                try {
                    // Title, artist and the fixed suffix are URI-encoded as one query. NEW_TASK
                    // is needed because the context may not be an Activity. Any
                    // failure to start the activity is caught, so the call still returns normally.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/search?q=" + Uri.encode(track.title + " " + track.artist + " متن آهنگ"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    l0.c_2.k(th);
                }
                return unit;
            default:
                k3.i_2.e(context, "ctx");
                k3.i_2.e(track, "t");
                Object result;
                try {
                    boolean isContentUri = track.isContentUri();
                    String src = track.src;
                    // Content URIs are used as given. Plain paths go through FileProvider, whose
                    // authority must equal the package name plus ".kitfiles" as declared for the
                    // provider, or getUriForFile throws.
                    Uri uri = isContentUri ? Uri.parse(src) : FileProvider.getUriForFile(context, context.getPackageName() + ".kitfiles", new File(src));
                    // The read grant on the URI lets the receiving app open the
                    // stream.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("audio/*").putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), track.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = unit;
                } catch (Throwable th2) {
                    result = l0.c_2.k(th2);
                }
                // A failure in building the URI or starting the chooser only shows a notice. The
                // caller gets the same result either way.
                if (W2.l_2.a(result) != null) {
                    Notifier.show("اشتراکِ فایل ممکن نشد");
                }
                return unit;
        }
    }
}
