// Stand-in for R8-merged library code under its minified name: LazyColumn (d), LazyRow (e) and
// material icons.
package X2;

public final class z_2 {
    /** LazyColumn */
    public static void d(V.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, j3.c_2 content, J.p composer, int changed,
            int mask) {
        s.i_2.compose(composer, modifier, content);
    }

    /** LazyRow */
    public static void e(V.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, j3.c_2 content, J.p composer, int changed) {
        s.i_2.compose(composer, modifier, content);
    }

    public static i0.e_2 r() {
        return icon(null, "Filled.Lyrics");
    }

    public static i0.e_2 s() {
        return icon(null, "Filled.Timer");
    }

    public static i0.e_2 u() {
        return icon(null, "Filled.Close");
    }

    public static i0.e_2 icon(i0.e_2 cached, String name) {
        return cached != null ? cached : new i0.d_2(name, false).b();
    }

    public static i0.e_2 p() {
        return icon(null, "Filled.AddCircle");
    }

    public static i0.e_2 q() {
        return icon(null, "Filled.ChevronLeft");
    }

    public static i0.e_2 v() {
        return icon(null, "Filled.SkipNext");
    }

    /** App overlay R8 merged into this class; it draws nothing, as no file shows what it draws. */
    public static void a(int changed, J.p composer) {
    }
}
