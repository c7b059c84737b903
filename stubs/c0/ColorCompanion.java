// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: t_2's constants; DefaultTint
// is Unspecified, which leaves an icon its content colour.
package c0;

public final class ColorCompanion {
    public static final long BLACK = t_2.b;
    public static final long DefaultTint = t_2.h;

    private ColorCompanion() {
    }
}
