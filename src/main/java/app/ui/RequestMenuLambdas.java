package app.ui;

/** The playlist menu's button and its items' labels and icons. */
public final class RequestMenuLambdas {
    public static final R.a_2 menuButtonIcon = new R.a_2(-1227410527, new ScreensKt.IconContent(ScreensKt.icon("Filled.MoreVert"), "گزینه\u200cها"), false);
    public static final R.a_2 firstItemIcon = icon(1456889043, "Filled.Edit");
    public static final R.a_2 secondItemText = label(875397895, "تغییرِ نام");
    public static final R.a_2 secondItemIcon = icon(875397896, "Filled.DriveFileRenameOutline");
    public static final R.a_2 thirdItemText = label(875404607, "افزودن به صفِ پخش");
    public static final R.a_2 thirdItemIcon = icon(875404608, "AutoMirrored.Filled.QueueMusic");
    public static final R.a_2 fourthItemText = label(875412900, "حذفِ پلی\u200cلیست");
    public static final R.a_2 fourthItemIcon = icon(875412901, "Filled.Delete");

    private static R.a_2 label(int key, String text) {
        return new R.a_2(key, new MenuItemContent(text, c0.t_2.h, 0), false);
    }

    private static R.a_2 icon(int key, String name) {
        return new R.a_2(key, new MenuItemContent(ScreensKt.icon(name), c0.t_2.h, 1), false);
    }
}
