// Stand-in for material icons under a readable name: the cache of a built icon.
package K3;

public final class AddIconCache {
    public static i0.ImageVector radioButtonUnchecked;

    private AddIconCache() {
    }
}
