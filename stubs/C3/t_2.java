// Stand-in for okhttp3.Request under its minified name.
package C3;

public final class t_2 {
    public final okhttp3.Request a;

    public t_2(okhttp3.Request request) {
        this.a = request;
    }
}
