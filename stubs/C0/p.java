// Stand-in for okhttp3.Request.Builder under its minified name: t is url, q is header, s is
// method, k is build.
package C0;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class p {
    public final Request.Builder a = new Request.Builder();

    public final void t(String url) {
        a.url(url);
    }

    public final void q(String name, String value) {
        a.header(name, value);
    }

    public final void s(String method, RequestBody body) {
        a.method(method, body);
    }

    public final C3.t_2 k() {
        return new C3.t_2(a.build());
    }
}
