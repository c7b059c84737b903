// Stand-in for androidx.compose.ui.Alignment.Companion: b_2's constants (topStart being a row's Top), and CenterStart under a readable name.
package V;

public final class AlignmentCompanion {
    public static final h_2 topStart = b_2.o;
    public static final g_2 start = b_2.r;
    public static final c_2 centerStart = new c_2("CenterStart");

    private AlignmentCompanion() {
    }
}
