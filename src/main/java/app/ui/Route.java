package app.ui;

/** A screen the presenter's back stack can hold. */
public abstract class Route {
}
