// Stand-in for androidx.compose.ui.materializeModifier: hands on to V.a_2.d under a readable name.
package V;

public final class ComposedModifier {
    public static V.Modifier materializeModifier(J.p composer, V.q_2 modifier) {
        return (V.Modifier) V.a_2.d(composer, modifier);
    }

    private ComposedModifier() {
    }
}
