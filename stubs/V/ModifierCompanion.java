// Stand-in for androidx.compose.ui.Modifier.Companion: the same object as V.n_2.a under a readable name.
package V;

public interface ModifierCompanion extends V.Modifier {
    ModifierCompanion INSTANCE = V.n_2.a;
}
