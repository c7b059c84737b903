// Stand-in for androidx.compose.ui.Alignment.Vertical (V.h_2 is one) under a readable name.
package ui;

public interface VerticalAlignment extends app.modifier.VerticalAlignment {
}
