// Stand-in for androidx.compose.foundation.layout.Spacer: hands on to r.c_2.b under a readable name.
package layout;

public final class Spacers {
    public static void spacer(J.p composer, V.q_2 modifier) {
        r.c_2.b(composer, modifier);
    }

    private Spacers() {
    }
}
