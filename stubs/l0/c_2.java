// Stand-in for kotlin.Result's createFailure and throwOnFailure under their minified name; also material icons
package l0;

public final class c_2 {
    /** createFailure */
    public static Object k(Throwable exception) {
        return new W2.k_2(exception);
    }

    /** throwOnFailure */
    public static void L(Object result) {
        if (result instanceof W2.k_2) {
            sneakyThrow(((W2.k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static i0.e_2 e;

    public static i0.e_2 v() {
        return X2.z_2.icon(null, "Filled.KeyboardArrowUp");
    }

    public static i0.e_2 w() {
        return X2.z_2.icon(null, "Filled.ContentPaste");
    }

    public static i0.e_2 y() {
        return X2.z_2.icon(null, "Filled.PhoneAndroid");
    }

    /** App overlay R8 merged into this class; it draws nothing, as no file shows what it draws. */
    public static void e(int changed, J.p composer) {
    }
}
