// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package H2;

public class f_2 {
}
