/*
 * Holds the playlist menu's pieces as R.a_2 values, each built with a fixed integer key. label()
 * wraps text in a MenuItemContent of kind 0, and icon() wraps a resolved icon in one of kind 1.
 * Each label's icon uses the label's key plus one; for example, 875397895 pairs with 875397896.
 */
package app.ui;

/** The playlist menu's button and its items' labels and icons. */
public final class RequestMenuLambdas {
    public static final R.a_2 menuButtonIcon = new R.a_2(-1227410527, new ScreensKt.IconContent(ScreensKt.icon("Filled.MoreVert"), "گزینه\u200cها"), false);
    public static final R.a_2 editIcon = icon(1456889043, "Filled.Edit");
    public static final R.a_2 renameLabel = label(875397895, "تغییرِ نام");
    public static final R.a_2 renameIcon = icon(875397896, "Filled.DriveFileRenameOutline");
    public static final R.a_2 queueLabel = label(875404607, "افزودن به صفِ پخش");
    public static final R.a_2 queueIcon = icon(875404608, "AutoMirrored.Filled.QueueMusic");
    public static final R.a_2 deleteLabel = label(875412900, "حذفِ پلی\u200cلیست");
    public static final R.a_2 deleteIcon = icon(875412901, "Filled.Delete");

    private static R.a_2 label(int key, String text) {
        return new R.a_2(key, new MenuItemContent(text, c0.t_2.h, 0), false);
    }

    private static R.a_2 icon(int key, String name) {
        return new R.a_2(key, new MenuItemContent(ScreensKt.icon(name), c0.t_2.h, 1), false);
    }
}
