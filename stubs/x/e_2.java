// Stand-in for androidx.compose.foundation.shape's factories under their minified name: a is
// CircleShape, b RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 b(float radius) {
        return new d_2();
    }
}
