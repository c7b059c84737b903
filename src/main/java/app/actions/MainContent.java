/*
 * Holds two content bodies in one class, chosen by kind. The default branch wraps a kind 0
 * instance of this class in RahaTheme.themed. Kind 0 draws a full-size layout filled with the
 * theme background and padded, containing PlaybackScreens.AppContent for the activity. Kind 0
 * reads RahaTheme.colors, so it relies on sitting under that themed wrapper.
 */
package app.actions;

import com.raha.rahaplayer.MainActivity;

import app.ui.PlaybackScreens;

public final class MainContent implements j3.e_2 {
    public final int kind;
    public final MainActivity activity;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // The body is skipped through composer.L() when the low two bits of changed equal
                // 2 and composer.x() is true; otherwise the content is rebuilt.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(1.0f);
                    long color = RahaTheme.colors(composer).background;
                    V.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, color, c0.o_2.a);
                    V.q_2 modifier = V.a_2.b(background, new r.M_2(3, 4));
                    V.q_2 paddedModifier = V.a_2.b(modifier, new r.M_2(3, 3));
                    r0.F_2 measurePolicy = r.o_2.e(V.b_2.f, false);
                    int compositeKey = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.q_2 materializeModifier = V.a_2.d(composer, paddedModifier);
                    t0.i_2 constructor = t0.j_2.b;
                    // The node opened here is closed by the final composer.p(true). When
                    // composer.O is set, a node is created from constructor; otherwise
                    // composer.d0() runs instead.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    J.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The composite key is written only on the composer.O path or when the stored
                    // value differs from compositeKey.
                    if (composer.O || !k3.i_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.Q(composer, t0.j_2.d, materializeModifier);
                    // Each Q call with a constant key is matched by the p(false) that follows it.
                    composer.Q(-1891814945);
                    PlaybackScreens.AppContent(this.activity, composer, 0);
                    composer.p(false);
                    composer.Q(-1614052076);
                    composer.p(false);
                    X2.z_2.a(0, composer);
                    l0.c_2.e(0, composer);
                    x1.x_2.y(0, composer);
                    composer.p(true);
                }
                return W2.o_2.a;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    RahaTheme.themed(null, R.f_2.b(-1579894577, new MainContent(this.activity, 0), composer), composer, 48);
                }
                return W2.o_2.a;
        }
    }

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
