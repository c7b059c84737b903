// Stand-in for material icons under a readable name: the cache of a built icon.
package iconcache;

public final class ChatIcon {
    public static vector.ImageVector cached;

    private ChatIcon() {
    }
}
