// Stand-in for androidx.compose.ui.Modifier (a q_2; V.n_2 and render.Mod, the modifiers there are, implement it) under a readable name.
package V;

public interface Modifier extends V.q_2 {
}
