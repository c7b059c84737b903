// Stand-in for the Box measure policy: hands on to r.o_2.e under a readable name.
package layout;

public final class BoxPolicies {
    public static r0.F_2 measurePolicy(V.c_2 alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
