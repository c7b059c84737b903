// Stand-in for the lazy grid's default span under its minified name.
package t;

public final class f_2 {
    public static final Object h = new Object();
}
