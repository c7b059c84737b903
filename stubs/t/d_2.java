// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name:
// a adds an interval of count items.
package t;

import java.util.ArrayList;

public final class d_2 {
    final ArrayList<e_2> intervals = new ArrayList<>();

    public void a(int count, e_2 interval) {
        interval.count = count;
        intervals.add(interval);
    }
}
