// Stand-in for material icons under a readable name: the cache of a built icon.
package icons;

public final class IconCache {
    public static vector.VectorIcon playlistAdd;

    private IconCache() {
    }
}
