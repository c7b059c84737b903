/*
 * Runs one pass that opens the support screen when the host activity has a pending request for it.
 * f makes a fresh instance through i and runs that instance's l step with W2.o_2.a as the result.
 */
package app.ui;

import app.actions.AppHost;
import com.raha.rahaplayer.MainActivity;

public final class SupportCommandEffect extends c3.i_2 implements j3.e_2 {
    public final AppHost host;
    public final app.navigation.Presenter presenter;

    public SupportCommandEffect(AppHost host, app.navigation.Presenter presenter, a3.d_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object scopeObj, Object completionObj) {
        t3.t_2 scope = (t3.t_2) scopeObj;
        SupportCommandEffect supportCommandEffect = (SupportCommandEffect) i((a3.d_2) completionObj, scope);
        W2.o_2 unit = W2.o_2.a;
        supportCommandEffect.l(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object value) {
        return new SupportCommandEffect(this.host, this.presenter, continuation);
    }

    @Override
    public final Object l(Object result) {
        l0.c_2.L(result);
        // host must be a MainActivity, otherwise this cast throws a ClassCastException.
        MainActivity mainActivity = (MainActivity) this.host;
        // Open the support screen once when the activity was asked to, then clear the request
        if (k3.i_2.a((String) mainActivity.pendingScreen.getValue(), "support")) {
            this.presenter.navigate(SimpleRoute.Support);
            mainActivity.pendingScreen.setValue("");
        }
        return W2.o_2.a;
    }
}
