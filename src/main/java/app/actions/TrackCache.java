package app.actions;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Cover art kept in memory, bounded by the bitmaps' byte count. */
public final class TrackCache extends LruCache<String, Bitmap> {
    public TrackCache(int maxBytes, int kind) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
