package app.ui;

import java.util.List;

/** The orders the songs list can take. */
public enum SortOrder {
    TITLE("عنوان"),
    ARTIST("هنرمند"),
    ALBUM("آلبوم"),
    YEAR("سال");

    public static final List<SortOrder> ENTRIES = List.of(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
