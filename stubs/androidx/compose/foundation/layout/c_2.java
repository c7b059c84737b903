// Stand-in for androidx.compose.foundation.layout's size modifiers under their minified name:
// d fillMaxSize, e fillMaxWidth, f height, k size, o width; the renderer keeps no geometry.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static V.q_2 d(V.q_2 modifier, float fraction) {
        return modifier;
    }

    public static V.q_2 e(V.q_2 modifier, float fraction) {
        return modifier;
    }

    public static V.q_2 f(V.q_2 modifier, float height) {
        return modifier;
    }

    public static V.q_2 k(V.q_2 modifier, float size) {
        return modifier;
    }

    public static V.q_2 o(V.q_2 modifier, float width) {
        return modifier;
    }

    /** fillMaxSize on the empty modifier */
    public static V.q_2 d(float fraction) {
        return V.n_2.a;
    }

    /** heightIn(min, max) with defaults for the slots the mask marks */
    public static V.q_2 h(V.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
