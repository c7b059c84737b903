// Stand-in for okhttp3.ResponseBody under its minified name: m is string, b is contentLength.
package C3;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class x_2 extends ResponseBody {
    public final ResponseBody a;

    public x_2(ResponseBody body) {
        this.a = body;
    }

    public final String m() throws IOException {
        return a.string();
    }

    public final long b() {
        return a.contentLength();
    }

    @Override
    public MediaType contentType() {
        return a.contentType();
    }

    @Override
    public long contentLength() {
        return a.contentLength();
    }

    @Override
    public BufferedSource source() {
        return a.source();
    }
}
