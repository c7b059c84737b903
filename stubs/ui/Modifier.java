// Stand-in for androidx.compose.ui.Modifier (a V.q_2; every modifier is one) under a readable name.
package ui;

public interface Modifier extends V.q_2 {
}
