// Stand-in for androidx.activity.result.ActivityResultLauncher (and the activity's result registry)
// under its minified name: a launches the contract's system request on the activity; the
// activity hands the answer back through dispatch, and onResult gets the contract's output.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {
    public static final int OPEN_MULTIPLE_DOCUMENTS = 0;
    public static final int OPEN_DOCUMENT_TREE = 1;
    public static final int REQUEST_PERMISSION = 2;
    public static final int GET_CONTENT = 3;
    private static final Map<Integer, i_2> registry = new HashMap<>();
    private static int nextCode = 0x4a00;

    private final Activity activity;
    private final int contract;
    private final kotlin.jvm.functions.Function1 onResult;
    private final int code;

    private i_2(Activity activity, int contract, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.code = nextCode++;
        // Never unregistered, unlike Compose, which unregisters when the launcher leaves
        // composition.
        registry.put(code, this);
    }

    /** rememberLauncherForActivityResult: one launcher per place in the composition. */
    public static i_2 remember(int contract, kotlin.jvm.functions.Function1 onResult, J.p composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof i_2)) {
            // The first onResult stays, unlike Compose, which updates the callback on each
            // recomposition.
            remembered = new i_2(render.Screen.current().activity(), contract, onResult);
            composer.a0(remembered);
        }
        return (i_2) remembered;
    }

    public void a(Object input) {
        switch (contract) {
            case OPEN_MULTIPLE_DOCUMENTS:
                activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), code);
                break;
            case OPEN_DOCUMENT_TREE:
                // The input is ignored, while the real contract sets a given Uri as the initial
                // location.
                activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), code);
                break;
            case GET_CONTENT:
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), code);
                break;
            default:
                // This always asks, unlike the real contract, which returns true at once if
                // already granted.
                activity.requestPermissions(new String[]{(String) input}, code);
        }
    }

    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        i_2 launcher = registry.get(requestCode);
        if (launcher == null) {
            return false;
        }
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        if (launcher.contract == OPEN_DOCUMENT_TREE || launcher.contract == GET_CONTENT) {
            launcher.onResult.invoke(ok ? data.getData() : null);
            return true;
        }
        List<Uri> uris = new ArrayList<>();
        if (ok && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (ok && data.getData() != null) {
            uris.add(data.getData());
        }
        launcher.onResult.invoke(uris);
        return true;
    }

    public static boolean dispatchPermission(int requestCode, int[] grantResults) {
        i_2 launcher = registry.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
