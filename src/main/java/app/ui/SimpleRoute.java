package app.ui;

/**
 * Routes without data. equals is not overridden, so they match by identity.
 */
public final class SimpleRoute extends Route {
    public static final SimpleRoute Loading = new SimpleRoute();
    public static final SimpleRoute Empty = new SimpleRoute();
    public static final SimpleRoute Retry = new SimpleRoute();
    public static final SimpleRoute Idle = new SimpleRoute();
    public static final SimpleRoute Home = Idle;
    public static final SimpleRoute Library = Idle;
    public static final SimpleRoute Settings = Retry;
    public static final SimpleRoute SUPPORT = Retry;
}
