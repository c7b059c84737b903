// Stand-in for material icons under a readable name.
package app.equalizer;

public final class EqualizerIcon {
    public static app.graphics.ImageVector get() {
        return (app.graphics.ImageVector) X2.z_2.icon(null, "Filled.Equalizer");
    }

    private EqualizerIcon() {
    }
}
