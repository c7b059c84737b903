// Stand-in for kotlin's compareValues and File.readText under their minified name.
package K3;

import java.io.File;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class d_2 {
    /** readText */
    public static String B(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** compareValues */
    public static int h(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
