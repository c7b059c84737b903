// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to k3.i_2.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        k3.i_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return k3.i_2.a(first, second);
    }
}
