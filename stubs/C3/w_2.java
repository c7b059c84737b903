// Stand-in for okhttp3.Response under its minified name: i is the code, l the body.
package C3;

import java.io.Closeable;

public final class w_2 implements Closeable {
    public final okhttp3.Response a;
    public final int i;
    public final x_2 l;

    public w_2(okhttp3.Response response) {
        this.a = response;
        this.i = response.code();
        this.l = response.body() == null ? null : new x_2(response.body());
    }

    @Override
    public void close() {
        a.close();
    }
}
