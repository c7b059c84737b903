// Stand-in for androidx.compose.foundation.layout.Arrangement: j_2's under a readable name.
package r;

public final class Arrangement {
    public static final b_2 Start = j_2.a;
    public static final b_2 Top = j_2.c;

    private Arrangement() {
    }
}
