// Stand-in for androidx.compose.material3's CircularProgressIndicator and
// LinearProgressIndicator(progress) under their minified name: a and b.
package G;

public final class u0_2 {
    public static void a(V.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p composer,
            int changed, int mask) {
        render.Ui.element(composer, new render.Node("progress", null), modifier, null, null);
    }

    public static void b(j3.a_2 progress, V.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, J.p composer, int changed, int mask) {
        render.Node bar = new render.Node("progress", null);
        // Reads the progress lambda once while composing; Compose reads it when drawing.
        bar.value = progress.invoke();
        render.Ui.element(composer, bar, modifier, null, null);
    }
}
