// Stand-in for the Row measure policy under its minified name.
package r;

public final class e0_2 extends r0.F_2 {
    e0_2() {
        super("row");
    }
}
