// Stand-in for okhttp3's RealCall under its minified name: c is execute.
package G3;

import java.io.IOException;

public final class h_2 {
    public final C3.r_2 a;
    public final C3.t_2 b;

    public h_2(C3.r_2 client, C3.t_2 request) {
        this.a = client;
        this.b = request;
    }

    public final C3.w_2 c() throws IOException {
        return new C3.w_2(a.newCall(b.a).execute());
    }
}
