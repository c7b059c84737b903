/*
 * Four shared route constants with no fields. AppContent matches them with k3.i_2.a against these
 * instances.
 */
package app.ui;

public final class SimpleRoute extends Route {
    public static final SimpleRoute Player = new SimpleRoute();
    public static final SimpleRoute Equalizer = new SimpleRoute();
    public static final SimpleRoute Support = new SimpleRoute();
    public static final SimpleRoute Home = new SimpleRoute();
}
