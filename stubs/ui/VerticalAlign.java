// Stand-in for androidx.compose.ui.Alignment.Vertical (V.h_2 implements it) under a readable name.
package ui;

public interface VerticalAlign extends VerticalAlignment {
}
