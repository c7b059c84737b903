// Stand-in for material icons under a readable name.
package icons;

public final class AppIcons {
    public static vector.ImageVector headerIcon() {
        return (vector.ImageVector) X2.z_2.icon(null, "Filled.Add");
    }

    private AppIcons() {
    }
}
