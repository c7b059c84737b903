/*
 * Runs as a click: a() builds a SmartRoute from the stored filter and hands it to the presenter's
 * navigate, so the page opened depends only on the list given at construction.
 */
package J3;

import app.navigation.Presenter;
import app.ui.FilterType;
import app.ui.SmartRoute;

/** Opens a smart list's page. */
public final class SelectFilterAction implements j3.a_2 {
    public final Presenter presenter;
    public final int kind;
    public final FilterType list;

    public SelectFilterAction(Presenter presenter, int kind, FilterType list) {
        this.presenter = presenter;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        this.presenter.navigate(new SmartRoute(this.list));
        return W2.o_2.a;
    }
}
