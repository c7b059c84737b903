// Stand-in for androidx.compose.ui.graphics.graphicsLayer under its minified name: no-op, the
// renderer draws nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static V.q_2 b(V.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
