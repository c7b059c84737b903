/*
 * Holds one static R.a_2 per UI fragment, each built from a fixed numeric key, a lambda taken from
 * ListComposables or LibraryScreens, and false. All are assigned during class initialisation, in
 * the order written, so the first read of any field builds every one of them. ListPageContent2
 * reads albumsItem and songsRow from here when it fills an artist page.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final R.a_2 removeContent;
    public static final R.a_2 cancelDialogLabel;
    public static final R.a_2 cancelRowLabel;
    public static final R.a_2 confirmAllLambda;
    public static final R.a_2 deleteAllLabel;
    public static final R.a_2 deleteRowLabel;
    public static final R.a_2 emptyContent;
    public static final R.a_2 fallbackCancelLabel;
    public static final R.a_2 favoriteLambda;
    public static final R.a_2 floatOptionsLambda;
    public static final R.a_2 footerLambda;
    public static final R.a_2 headerLambda;
    public static final R.a_2 moveUpContent;
    public static final R.a_2 itemCountLambda;
    public static final R.a_2 playlistsItem;
    public static final R.a_2 selectLambda;
    public static final R.a_2 sortLambda;
    public static final R.a_2 swapVertLambda;
    /**
     * Initialisers on these declarations run before the static block below, in the order written.
     * No field here reads another field of this class, so reordering them would not change any
     * value.
     */
    public static final R.a_2 renameLambda = new R.a_2(-82533575, ListComposables.RenameLambda, false);
    public static final R.a_2 shareLambda = new R.a_2(-1783269674, ListComposables.ShareLambda, false);
    public static final R.a_2 aboutLambda = new R.a_2(-438923249, ListComposables.AboutLambda, false);
    public static final R.a_2 emptyStateItem = new R.a_2(-1804774476, LibraryScreens.EmptyStateItem, false);
    /**
     * moveDownContent wraps ListComposables.ExportLambda, and moveUpContent below wraps
     * ListComposables.ImportLambda.
     */
    public static final R.a_2 moveDownContent = new R.a_2(1433539965, ListComposables.ExportLambda, false);
    public static final R.a_2 albumLambda = new R.a_2(330663926, ListComposables.AlbumLambda, false);
    public static final R.a_2 albumsItem = new R.a_2(-73202493, LibraryScreens.AlbumsItem, false);
    public static final R.a_2 artistsItem = new R.a_2(86975005, LibraryScreens.ArtistsItem, false);
    public static final R.a_2 songsItem = new R.a_2(-1722928580, LibraryScreens.SongsItem, false);
    public static final R.a_2 songsRow = new R.a_2(1991813735, LibraryScreens.SongsRow, false);

    static {
        // The static block fills the eighteen fields declared without initialisers, and each is
        // assigned exactly once, as a static final field must be.
        emptyContent = new R.a_2(-918966844, LibraryScreens.EmptyContent, false);
        playlistsItem = new R.a_2(-626030345, LibraryScreens.PlaylistsItem, false);
        moveUpContent = new R.a_2(1076603206, ListComposables.ImportLambda, false);
        deleteRowLabel = new R.a_2(-393510034, LibraryScreens.DeleteRowLabel, false);
        cancelRowLabel = new R.a_2(-275068560, LibraryScreens.CancelRowLabel, false);
        fallbackCancelLabel = new R.a_2(1807716455, LibraryScreens.FallbackCancelLabel, false);
        deleteAllLabel = new R.a_2(-624110948, LibraryScreens.DeleteAllLabel, false);
        cancelDialogLabel = new R.a_2(-1507619938, LibraryScreens.CancelDialogLabel, false);
        favoriteLambda = new R.a_2(2145460404, ListComposables.FavoriteLambda, false);
        footerLambda = new R.a_2(132215727, ListComposables.FooterLambda, false);
        selectLambda = new R.a_2(1138722522, ListComposables.SelectLambda, false);
        // removeContent wraps ListComposables.ArtistLambda.
        removeContent = new R.a_2(1039136126, ListComposables.ArtistLambda, false);
        itemCountLambda = new R.a_2(1530946840, ListComposables.ItemCountLambda, false);
        headerLambda = new R.a_2(1574574682, ListComposables.HeaderLambda, false);
        floatOptionsLambda = new R.a_2(-536344925, ListComposables.FloatOptionsLambda, false);
        confirmAllLambda = new R.a_2(-978099420, ListComposables.ConfirmAllLambda, false);
        sortLambda = new R.a_2(-126161417, ListComposables.SortLambda, false);
        swapVertLambda = new R.a_2(-1063284357, ListComposables.SwapVertLambda, false);
    }
}
