// Stand-in for material icons R8 merged under a minified name: getters and the caches of built icons.
package a;

public final class a_2 {

    public static i0.e_2 c_3;

    public static i0.e_2 e;

    public static i0.e_2 f;

    public static i0.e_2 t() {
        return X2.z_2.icon(null, "Filled.Edit");
    }

    public static i0.e_2 u() {
        return X2.z_2.icon(null, "Filled.Search");
    }
}
