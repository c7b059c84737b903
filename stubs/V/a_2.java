// Stand-in for androidx.compose.ui's ComposedModifier helpers under their minified name: d is
// materializeModifier, b is composed; the renderer keeps the chain as it is.
package V;

public final class a_2 {
    public static q_2 d(J.p composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
