// Stand-in for material icons R8 merged beside kotlin's Result helpers, under a readable name.
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static app.graphics.ImageVector supportIcon() {
        return (app.graphics.ImageVector) X2.z_2.icon(null, "Filled.SupportAgent");
    }
}
