// Stand-in for androidx.compose.ui.materializeModifier: hands on to V.a_2.d under a readable name.
package app.modifier;

public final class ModifierMaterializer {
    public static V.Modifier materialize(J.p composer, V.q_2 modifier) {
        return (V.Modifier) V.a_2.d(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
