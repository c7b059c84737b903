/*
 * A route value holding one FilterType, passed to k3.i_2.e under the name "list" before it is
 * stored.
 */
package app.ui;

public final class SmartRoute extends Route {
    public final FilterType list;

    public SmartRoute(FilterType filterType) {
        k3.i_2.e(filterType, "list");
        this.list = filterType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartRoute)) {
            return false;
        }
        SmartRoute smartRoute = (SmartRoute) obj;
        // The filters are compared with ==, so two SmartRoutes are equal only when they hold the
        // same FilterType instance.
        return this.list == smartRoute.list;
    }

    public final int hashCode() {
        // The hash depends only on the stored filter.
        return this.list.hashCode();
    }

    public final String toString() {
        return "Smart(list=" + this.list + ")";
    }
}
