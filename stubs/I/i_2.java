// Stand-in for the NavigationBar colour tokens under their minified name.
package I;

public final class i_2 {
    public static final int e = 19;
    public static final int f = 20;
}
