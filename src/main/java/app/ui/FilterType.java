package app.ui;

/** The smart lists: favourites, recently played, most played and recently added. */
public enum FilterType {
    FAVORITES("علاقه\u200cمندی\u200cها"),
    RECENT("اخیراً پخش\u200cشده"),
    MOST_PLAYED("پرپخش\u200cترین\u200cها"),
    RECENTLY_ADDED("تازه\u200cافزوده\u200cها");

    public static final FilterType[] ALL = values();

    public final String label;

    FilterType(String label) {
        this.label = label;
    }
}
