// Stand-in for okhttp3.RequestBody.create under its minified name.
package m3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class a_2 {
    public static RequestBody x(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
