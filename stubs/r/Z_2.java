// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package r;

public final class Z_2 {
    public Z_2(float start, float top, float end, float bottom) {
    }
}
