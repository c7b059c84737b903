// Stand-in for androidx.compose.ui.Modifier.Companion: the same object as V.n_2.a under a readable name.
package ui;

public interface BaseModifier extends V.Modifier {
    BaseModifier INSTANCE = V.n_2.a;
}
