// Stand-in for the Icons.Filled.CheckCircle cache R8 placed under G1 with a readable name.
package G1;

public final class ButtonUtils {
    public static i0.ImageVector checkCircle;

    private ButtonUtils() {
    }
}
