package app.ui;

/**
 * Each field is built once, when this class is first loaded, and shared by every caller.
 */
public abstract class ComposableLambdas {
    public static final R.a_2 albumLambda;
    public static final R.a_2 listPageLambda = new R.a_2(-243323152, ListComposables.PlaylistLambda, false);
    public static final R.a_2 playerLambda;

    static {
        albumLambda = new R.a_2(1304900851, ListComposables.SearchLambda, false);
        playerLambda = new R.a_2(-1948349979, LibraryScreens.SaveButtonLabel, false);
    }
}
