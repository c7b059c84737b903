// Stand-in for material icons R8 merged under a minified name: getters and the caches of built icons.
package f;

public final class a_2 {

    public static i0.e_2 c;

    public static i0.e_2 e;

    public static i0.e_2 g_3;

    public static i0.e_2 v() {
        return X2.z_2.icon(null, "Filled.FavoriteBorder");
    }

    public static i0.e_2 w() {
        return X2.z_2.icon(null, "Filled.QueueMusic");
    }
}
