// Stand-in for RoundedCornerShape(dp): hands on to e_2.b under a readable name.
package x;

public final class PaddingValuesFactory {
    public static d_2 all(float radius) {
        return e_2.b(radius);
    }

    private PaddingValuesFactory() {
    }
}
