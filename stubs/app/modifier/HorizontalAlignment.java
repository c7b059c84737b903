// Stand-in for androidx.compose.ui.Alignment.Horizontal (V.g_2 implements it) under a readable name.
package app.modifier;

public interface HorizontalAlignment {
}
