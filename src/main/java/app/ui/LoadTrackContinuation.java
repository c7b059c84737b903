/*
 * Carries the resumable state of AudioDownloader.downloadAudio. l records the incoming result,
 * sets the sign bit of label, and calls downloadAudio again with two null arguments and this
 * object as its continuation.
 */
package app.ui;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class LoadTrackContinuation extends c3.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public k3.t_2 audioFile;
    public byte[] buf;
    public k3.s_2 entry;
    public FileOutputStream fos;
    public InputStream ins;
    public Closeable ir;
    public long J$0;
    public int label;
    public Object result;
    public Object resultValue;
    public k3.t_2 storedFile;
    public Closeable temp;
    public Closeable unzip;

    public LoadTrackContinuation(a3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and leaves its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        AudioDownloader audioDownloader = AudioDownloader.INSTANCE;
        return audioDownloader.downloadAudio(null, null, this);
    }
}
