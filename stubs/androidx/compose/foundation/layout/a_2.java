// Stand-in for androidx.compose.foundation.layout's padding modifiers under their minified name;
// the renderer keeps no geometry.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static V.Modifier g(V.q_2 modifier, float all) {
        return (V.Modifier) modifier;
    }

    public static V.Modifier i(V.q_2 modifier, float horizontal, float vertical, int mask) {
        return (V.Modifier) modifier;
    }

    public static V.Modifier k(V.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (V.Modifier) modifier;
    }
}
