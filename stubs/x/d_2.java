// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name.
package x;

public final class d_2 extends H2.f_2 {
}
