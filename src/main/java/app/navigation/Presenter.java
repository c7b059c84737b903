package app.navigation;

import app.ui.Route;
import app.ui.SimpleRoute;

/** Navigation: the back stack of routes, whose last entry is the screen shown. */
public final class Presenter {
    public final T.t_2 backStack;

    public Presenter(int defaults) {
        T.t_2 stack = new T.t_2();
        stack.add(SimpleRoute.Home);
        this.backStack = stack;
    }

    public final void navigate(Route route) {
        k3.i_2.e(route, "route");
        this.backStack.add(route);
    }

    /** Drops the screen shown; false at the first screen, where nothing is left to go back to. */
    public final boolean goBack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        return true;
    }
}
