// Stand-in for kotlin.io.closeFinally under its minified name; also material icons
package G1;

import java.io.Closeable;
import java.io.IOException;

public final class f_2 {
    public static void C(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    public static i0.e_2 M() {
        return X2.z_2.icon(null, "Filled.Favorite");
    }

    public static i0.e_2 N() {
        return X2.z_2.icon(null, "Filled.LibraryMusic");
    }

    /**
     * App composable R8 merged into this class: an equalizer band's vertical slider (-12 to +12 dB)
     * over its label. A drag reaches onChange through the band's drag handler (ProgressEffect), at
     * the height the value is drawn at; the renderer shows it as a slider the driver moves.
     */
    public static void a(float gain, String label, boolean enabled, kotlin.jvm.functions.Function1 onChange, J.p composer, int changed) {
        composer.Q(-1867455001);
        Object sink = composer.G();
        if (!(sink instanceof J.c0_2)) {
            sink = J.d_2.J((j3.c_2) value -> onChange.invoke(value), J.W_2.k);
            composer.a0(sink);
        }
        J.c0_2 drag = (J.c0_2) sink;
        n0.C_2 band = new n0.C_2(48, 240);
        app.ui.ScreensKt.node(composer, r.u_2.a(r.j_2.g(4), V.b_2.s, composer, 6), V.n_2.a);
        G.U0_2.b(gain, value -> new app.ui.ProgressEffect(band, drag).f(new n0.s_2(m3.a_2.g(24, (12.0f - (Float) value) / 24.0f * 240)), 0.0f),
                null, enabled, null, 0, null, null, null, composer, 0);
        app.ui.ScreensKt.text(label, app.actions.RahaTheme.textStyle(11.0f, 2, app.actions.RahaTheme.colors(composer).error, false), composer);
        composer.p(true);
        composer.p(false);
    }
}
