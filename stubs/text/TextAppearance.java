// Stand-in for androidx.compose.ui.text.TextStyle (C0.I_2 implements it) under a readable name.
package text;

public interface TextAppearance {
}
