/*
 * Loads, writes and caches cover bitmaps per track, and maps string keys onto a fixed list of
 * eight integer pairs. Decoded bitmaps live in one static TrackCache keyed by track id. loadBitmap
 * reads through that cache to the file from LibraryRepository.artFile. saveScaledJpeg writes a
 * downsized JPEG to the same file and then caches the downsized bitmap, so a later load returns it
 * without reading disk. Failures on either path go to l0.c_2.k and come back as null or false
 * rather than being thrown.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.actions.TrackCache;

public abstract class BitmapCache {
    /**
     * Values are put only after a successful decode in loadBitmap or a successful write in
     * saveScaledJpeg.
     */
    public static final TrackCache bitmapCache = new TrackCache(16777216, 1);
    /**
     * Its size of eight sets the 0..7 range of bucketIndex, so changing the number of pairs remaps
     * every key.
     */
    public static final List gradientPalette;

    static {
        W2.i_2[] colorPairs = new W2.i_2[8];
        colorPairs[0] = new W2.i_2(7153881, 14362487);
        colorPairs[1] = new W2.i_2(959977, 6514417);
        colorPairs[2] = new W2.i_2(16347926, 14753096);
        colorPairs[3] = new W2.i_2(366185, 959908);
        colorPairs[4] = new W2.i_2(9647082, 2450411);
        colorPairs[5] = new W2.i_2(15381256, 16347926);
        colorPairs[6] = new W2.i_2(3359061, 8141549);
        colorPairs[7] = new W2.i_2(12458077, 16096779);
        gradientPalette = X2.n_2.J(colorPairs);
    }

    public static int bucketIndex(String key) {
        k3.i_2.e(key, "key");
        byte[] bytes = key.getBytes(s3.a_2.a);
        k3.i_2.d(bytes, "getBytes(...)");
        // djb2 hash kept to 32 unsigned bits, then mapped onto the palette
        long hash = 5381;
        for (byte b : bytes) {
            // The mask 255 & b turns a signed byte such as -61 into 195 before it is added.
            hash = (hash * 33 + (255 & ((long) b))) & 0xffffffffL;
        }
        // The mask keeps hash in 0..2^32-1, so the result is 0..7. Example: key "a" gives 5381*33+97
        // = 177670, and 177670 % 8 = 6.
        return (int) (hash % gradientPalette.size());
    }

    /**
     * Returns null when the art file is absent, when decoding yields null, or when anything
     * throws; nothing is cached in those cases, so the file is checked again on the next call.
     */
    public static Bitmap loadBitmap(String trackId) {
        Bitmap bitmap = (Bitmap) bitmapCache.get(trackId);
        if (bitmap != null) {
            return bitmap;
        }
        Bitmap bitmap2 = null;
        try {
            File artFile = LibraryRepository.artFile(trackId);
            if (!artFile.exists()) {
                return null;
            }
            bitmap2 = BitmapFactory.decodeFile(artFile.getAbsolutePath());
            if (bitmap2 != null) {
                bitmapCache.put(trackId, bitmap2);
            }
        } catch (Throwable th) {
            l0.c_2.k(th);
            bitmap2 = null;
        }
        return bitmap2;
    }

    public static boolean saveScaledJpeg(byte[] bytes, String trackId) {
        k3.i_2.e(bytes, "bytes");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode only fills in outWidth and outHeight and allocates no pixels, so
            // the sample size can be chosen before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // Halve the decode size until both sides fit within 1200 px
            int sampleSize = 1;
            while (true) {
                // Example: 5000x3000 doubles sampleSize through 2 and 4 to 8, giving 625x375.
                if (options.outWidth / sampleSize <= 1200 && options.outHeight / sampleSize <= 1200) {
                    break;
                }
                sampleSize *= 2;
            }
            int length = bytes.length;
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, options2);
            if (bitmap == null) {
                return false;
            }
            // Scale down so the longer side is at most 600 px
            float scale = Math.min(1.0f, 600.0f / ((float) Math.max(bitmap.getWidth(), bitmap.getHeight())));
            // Example: a 1000x750 decode gives a scale of 0.6 and a 600x450 bitmap; an image
            // already within 600 px keeps a scale of 1 and is not resized.
            if (scale < 1.0f) {
                int width = (int) (((float) bitmap.getWidth()) * scale);
                // The clamp stops a zero side on very thin images: 3000x2 scales by 0.2 to
                // 600x0.4, which truncates to 0 and becomes 1.
                if (width < 1) {
                    width = 1;
                }
                int height = (int) (((float) bitmap.getHeight()) * scale);
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height >= 1 ? height : 1, true);
            }
            k3.i_2.b(bitmap);
            File artFile = LibraryRepository.artFile(trackId);
            FileOutputStream fileOutputStream = new FileOutputStream(artFile);
            try {
                // A compress failure, thrown or reported as false, is rethrown and caught below, so
                // the cache is not updated for a failed write.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream)) {
                    throw new java.io.IOException("JPEG not written");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The stream is handed to G1.f_2.C together with the failure before
                    // rethrowing, so the outer catch returns false.
                    G1.f_2.C(fileOutputStream, th);
                    throw th2;
                }
            }
            G1.f_2.C(fileOutputStream, null);
            // Reached only after compress returned true and G1.f_2.C ran on the stream.
            bitmapCache.put(trackId, bitmap);
            return true;
        } catch (Throwable th3) {
            l0.c_2.k(th3);
            return false;
        }
    }
}
