// Stand-in for the Column measure policy under its minified name.
package r;

public final class w_2 extends r0.F_2 {
    w_2() {
        super("column");
    }
}
