/*
 * Holds three static R.a_2 values, each built from a fixed numeric key, a lambda from
 * ListComposables or LibraryScreens, and false.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final R.a_2 endOfTrackIcon;
    public static final R.a_2 endOfTrackText = new R.a_2(-243323152, ListComposables.PlaylistLambda, false);
    public static final R.a_2 saveButtonLabel;

    static {
        endOfTrackIcon = new R.a_2(1304900851, ListComposables.SearchLambda, false);
        saveButtonLabel = new R.a_2(-1948349979, LibraryScreens.SaveButtonLabel, false);
    }
}
