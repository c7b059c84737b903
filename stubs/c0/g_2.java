// Stand-in for androidx.compose.ui.graphics.ImageBitmap (asImageBitmap of an Android bitmap) under
// a minified name.
package c0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
