package app.actions;

/** The one HTTP client the app shares. */
public abstract class Network {
    public static final C3.r_2 client = new C3.r_2();
}
