package app.ui;

import java.util.Comparator;

// Falls back to comparing titles when the primary order ties.
public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Comparator primary;
    public final Comparator secondary;

    /**
     * Mode 0 expects primary to be a PresetOrderComparator, other modes a key comparator. Any other
     * type throws ClassCastException on the first compare.
     */
    public ChainedComparator(Comparator primary, Comparator secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
        case 0: {
            int compareTo = ((PresetOrderComparator) primary).compare(first, second);
            // Both arguments must be Track here, since the tie-break reads their titles.
            if (compareTo == 0) {
                String title = ((Track) first).title;
                String otherTitle = ((Track) second).title;
                compareTo = secondary.compare(title, otherTitle);
            }
            return compareTo;
        }
        default: {
            int compareTo = primary.compare(first, second);
            if (compareTo == 0) {
                String title = ((Track) first).title;
                String otherTitle = ((Track) second).title;
                compareTo = secondary.compare(title, otherTitle);
            }
            return compareTo;
        }
        }
    }
}
