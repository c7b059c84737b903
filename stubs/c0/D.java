// Stand-in for androidx.compose.ui.graphics.Brush under its minified name.
package c0;

public class D {
}
