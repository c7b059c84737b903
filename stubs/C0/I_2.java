// Stand-in for androidx.compose.ui.text.TextStyle under its minified name; the renderer prints
// text without style.
package C0;

public class I_2 {
}
