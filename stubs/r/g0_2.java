// Stand-in for the Row and Column scope instance under its minified name.
package r;

public final class g0_2 implements f0_2, x_2 {
    public static final g0_2 a = new g0_2();
}
