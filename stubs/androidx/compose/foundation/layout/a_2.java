// Stand-in for androidx.compose.foundation.layout's padding modifiers under their minified name;
// the renderer keeps no geometry.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static V.q_2 g(V.q_2 modifier, float all) {
        return modifier;
    }

    public static V.q_2 i(V.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static V.q_2 k(V.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
