// Stand-in for androidx.compose.ui.Modifier.Companion: the same object as V.n_2.a under a readable name.
package ui;

public interface ModifierHolder extends V.Modifier {
    ModifierHolder INSTANCE = V.n_2.a;
}
