// Stand-in for androidx.compose.foundation.layout's size modifiers under their minified name:
// d fillMaxSize, e fillMaxWidth, f height, k size, o width; the renderer keeps no geometry.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static V.Modifier d(V.q_2 modifier, float fraction) {
        return (V.Modifier) modifier;
    }

    public static V.Modifier e(V.q_2 modifier, float fraction) {
        return (V.Modifier) modifier;
    }

    public static V.Modifier f(V.q_2 modifier, float height) {
        return (V.Modifier) modifier;
    }

    public static V.Modifier k(V.q_2 modifier, float size) {
        return (V.Modifier) modifier;
    }

    public static V.Modifier o(V.q_2 modifier, float width) {
        return (V.Modifier) modifier;
    }

    /** fillMaxSize on the empty modifier */
    public static V.Modifier d(float fraction) {
        return V.n_2.a;
    }

    /** heightIn(min, max) with defaults for the slots the mask marks */
    public static V.Modifier h(V.q_2 modifier, float min, float max, int mask) {
        return (V.Modifier) modifier;
    }
}
