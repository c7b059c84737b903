// Stand-in for okhttp3.OkHttpClient under its minified name.
package C3;

public class r_2 extends okhttp3.OkHttpClient {
}
