package app.ui;

/**
 * Holds wrappers built once when the class loads. Each pairs an int key with a shared lambda, with
 * false as the third argument, whereas the list builders create per-call wrappers with true.
 */
public abstract class ListLambdaCache {
    public static final R.a_2 NAVIGATION_BAR_CONTENT;
    public static final R.a_2 DELETE_BUTTON_LABEL;
    public static final R.a_2 CANCEL_BUTTON_LABEL;
    public static final R.a_2 EMPTY_LIST;
    public static final R.a_2 SINGLE_ITEM;
    public static final R.a_2 COMPACT;
    public static final R.a_2 CLOSE_BUTTON_LABEL;
    public static final R.a_2 CLEAR_BUTTON;
    public static final R.a_2 DELETE;
    public static final R.a_2 CREATE_BUTTON_LABEL;

    static {
        LibraryScreens navigationBarContent = LibraryScreens.NavigationBarContent;
        NAVIGATION_BAR_CONTENT = new R.a_2(2136189624, navigationBarContent, false);
        LibraryScreens deleteButtonLabel = LibraryScreens.DeleteButtonLabel;
        DELETE_BUTTON_LABEL = new R.a_2(2050503991, deleteButtonLabel, false);
        LibraryScreens cancelButtonLabel = LibraryScreens.CancelButtonLabel;
        CANCEL_BUTTON_LABEL = new R.a_2(109921977, cancelButtonLabel, false);
        // These reuse the ListComposables singletons. Changing those instances' indices changes
        // what EMPTY_LIST, SINGLE_ITEM, COMPACT, CLEAR_BUTTON and DELETE draw.
        ListComposables emptyList = ListComposables.EmptyListLambda;
        EMPTY_LIST = new R.a_2(1184476540, emptyList, false);
        ListComposables singleItem = ListComposables.SingleItemLambda;
        SINGLE_ITEM = new R.a_2(-756105474, singleItem, false);
        ListComposables compact = ListComposables.CompactLambda;
        COMPACT = new R.a_2(1323357492, compact, false);
        LibraryScreens closeButtonLabel = LibraryScreens.CloseButtonLabel;
        CLOSE_BUTTON_LABEL = new R.a_2(-1605880653, closeButtonLabel, false);
        ListComposables clearButton = ListComposables.ClearButtonLambda;
        CLEAR_BUTTON = new R.a_2(-1370538698, clearButton, false);
        ListComposables delete = ListComposables.DeleteLambda;
        DELETE = new R.a_2(230532408, delete, false);
        LibraryScreens createButtonLabel = LibraryScreens.CreateButtonLabel;
        CREATE_BUTTON_LABEL = new R.a_2(92256976, createButtonLabel, false);
    }
}
