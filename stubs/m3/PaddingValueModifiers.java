// Stand-in for androidx.compose.ui.draw.clip: hands on to a_2.r under a readable name.
package m3;

public final class PaddingValueModifiers {
    public static V.Modifier padding(V.q_2 modifier, H2.f_2 shape) {
        return (V.Modifier) a_2.r(modifier, shape);
    }

    private PaddingValueModifiers() {
    }
}
