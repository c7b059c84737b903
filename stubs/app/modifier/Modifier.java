// Stand-in for androidx.compose.ui.Modifier (a V.q_2; every modifier is one) under a readable name.
package app.modifier;

public interface Modifier extends ui.Modifier {
}
