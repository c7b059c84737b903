// Stand-in for R8-merged library helpers: the Add icon and HorizontalDivider under a readable name.
package app.util;

public final class SetUtils {
    public static app.graphics.ImageVector addIcon() {
        return (app.graphics.ImageVector) X2.z_2.icon(null, "Filled.Add");
    }

    /** HorizontalDivider with its defaults: a line with nothing to read or tap. */
    public static void divider(int changed, J.p composer) {
        composer.open(new render.Node("divider", null));
        composer.close();
    }

    private SetUtils() {
    }
}
