// Stand-in for androidx.compose.ui.Alignment.Companion: V.b_2's constants under a readable name.
package app.modifier;

public final class Alignments {
    public static final V.g_2 centerHorizontally = V.b_2.s;
    public static final V.g_2 start = V.b_2.r;
    public static final V.h_2 centerVertically = V.b_2.p;
    public static final V.h_2 top = V.b_2.o;

    private Alignments() {
    }
}
