// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name: an N0.g_2.
package app.textalign;

public final class TextAlignment extends N0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
