// Stand-in for androidx.compose.ui.Alignment.Companion: V.b_2's constants under a readable name.
package ui;

public final class Alignments {
    public static final V.c_2 topStart = V.b_2.f;
    public static final V.g_2 centerHorizontally = V.b_2.s;
    public static final V.g_2 start = V.b_2.r;
    public static final V.h_2 centerVertically = V.b_2.p;

    private Alignments() {
    }
}
