/*
 * Holds ten R.a_2 wrappers built once, when the class initializes, around LibraryScreens and
 * ListComposables singletons, each with its own int key and a false flag. ListComposables cases 0
 * and 3 read CANCEL_BUTTON_LABEL and CLOSE_BUTTON_LABEL from here when they run. Being abstract,
 * the class is not instantiated directly.
 */
package app.ui;

public abstract class ListLambdaCache {
    public static final R.a_2 NAVIGATION_BAR_CONTENT;
    public static final R.a_2 DELETE_BUTTON_LABEL;
    public static final R.a_2 CANCEL_BUTTON_LABEL;
    public static final R.a_2 CANCEL_BUTTON;
    public static final R.a_2 DELETE_TRACK_TITLE;
    public static final R.a_2 EMPTY;
    public static final R.a_2 CLOSE_BUTTON_LABEL;
    public static final R.a_2 CLOSE_BUTTON;
    public static final R.a_2 ADD_TO_PLAYLIST_TITLE;
    public static final R.a_2 CREATE_BUTTON_LABEL;

    static {
        LibraryScreens navigationBarContent = LibraryScreens.NavigationBarContent;
        // The first int differs for every field here, whereas ItemsListBuilder and
        // ListSectionBuilder reuse -632812321 for several wrappers.
        NAVIGATION_BAR_CONTENT = new R.a_2(2136189624, navigationBarContent, false);
        LibraryScreens deleteButtonLabel = LibraryScreens.DeleteButtonLabel;
        DELETE_BUTTON_LABEL = new R.a_2(2050503991, deleteButtonLabel, false);
        LibraryScreens cancelButtonLabel = LibraryScreens.CancelButtonLabel;
        // ListComposables reads these label fields only inside f, not in its own static setup, so
        // its static instances can be created during this initializer.
        CANCEL_BUTTON_LABEL = new R.a_2(109921977, cancelButtonLabel, false);
        // These reuse the ListComposables singletons. Changing those instances' indices changes
        // what CANCEL_BUTTON, DELETE_TRACK_TITLE, EMPTY, CLOSE_BUTTON and ADD_TO_PLAYLIST_TITLE
        // draw.
        ListComposables cancelButton = ListComposables.CancelButtonLambda;
        CANCEL_BUTTON = new R.a_2(1184476540, cancelButton, false);
        ListComposables deleteTrackTitle = ListComposables.DeleteTrackTitleLambda;
        DELETE_TRACK_TITLE = new R.a_2(-756105474, deleteTrackTitle, false);
        ListComposables empty = ListComposables.EmptyLambda;
        EMPTY = new R.a_2(1323357492, empty, false);
        LibraryScreens closeButtonLabel = LibraryScreens.CloseButtonLabel;
        CLOSE_BUTTON_LABEL = new R.a_2(-1605880653, closeButtonLabel, false);
        ListComposables closeButton = ListComposables.CloseButtonLambda;
        CLOSE_BUTTON = new R.a_2(-1370538698, closeButton, false);
        ListComposables addToPlaylistTitle = ListComposables.AddToPlaylistTitleLambda;
        ADD_TO_PLAYLIST_TITLE = new R.a_2(230532408, addToPlaylistTitle, false);
        LibraryScreens createButtonLabel = LibraryScreens.CreateButtonLabel;
        CREATE_BUTTON_LABEL = new R.a_2(92256976, createButtonLabel, false);
    }
}
