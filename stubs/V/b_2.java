// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: f TopStart,
// j Center, o Top, p CenterVertically, r Start, s CenterHorizontally, t End.
package V;

public final class b_2 {
    public static final c_2 f = new c_2("TopStart");
    public static final c_2 j = new c_2("Center");
    public static final h_2 o = new h_2("Top");
    public static final h_2 p = new h_2("CenterVertically");
    public static final g_2 r = new g_2("Start");
    public static final g_2 s = new g_2("CenterHorizontally");
    public static final g_2 t = new g_2("End");
}
