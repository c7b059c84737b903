/*
 * Orders two values by one key chosen by mode. Mode 0 compares track numbers. Modes 1 and 4
 * compare added, modes 2 and 5 compare plays, and mode 3 compares lastPlayed, each with second
 * passed before first. The default compares the f fields of W2.i_2 values in argument order.
 */
package app.ui;

import java.util.Comparator;

public final class PresetOrderComparator implements Comparator {
    public final int mode;

    public PresetOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
        case 0: {
            // A track number of 0 sorts after all numbered tracks.
            int firstNo = ((Track) first).trackNo;
            // Example: trackNo 0 maps to 999, so it compares after 12 but ties with a real 999.
            Integer key = firstNo == 0 ? Integer.valueOf(999) : Integer.valueOf(firstNo);
            int secondNo = ((Track) second).trackNo;
            return K3.d_2.h(key, secondNo == 0 ? Integer.valueOf(999) : Integer.valueOf(secondNo));
        }
        case 1:
            return K3.d_2.h(((Track) second).added, ((Track) first).added);
        case 2:
            return K3.d_2.h(((Track) second).plays, ((Track) first).plays);
        case 3:
            return K3.d_2.h(((Track) second).lastPlayed, ((Track) first).lastPlayed);
        case 4:
            return K3.d_2.h(((Track) second).added, ((Track) first).added);
        case 5:
            return K3.d_2.h(((Track) second).plays, ((Track) first).plays);
        default:
            return K3.d_2.h((Long) ((W2.i_2) first).f, (Long) ((W2.i_2) second).f);
        }
    }
}
