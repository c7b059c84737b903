// Stand-in for kotlin's compareValues and File.readText under their minified name; also material icons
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

    public static i0.e_2 a_3;

    public static i0.e_2 c;

    public static i0.e_2 q() {
        return X2.z_2.icon(null, "Filled.Check");
    }

    public static i0.e_2 r() {
        return X2.z_2.icon(null, "Filled.MoreVert");
    }

    public static i0.e_2 s() {
        return X2.z_2.icon(null, "Filled.Shuffle");
    }

    /** listOf(element) */
    public static java.util.List z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
