// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements under their minified
// name; the renderer keeps no spacing.
package r;

public class b_2 {
}
