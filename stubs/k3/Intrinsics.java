// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to k3.i_2.
package k3;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        k3.i_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        k3.i_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return k3.i_2.a(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        k3.i_2.i(name);
    }
}
