// Stand-in for kotlin's createFailure under a readable name: the same as l0.c_2.k.
package support;

public final class ResultUtils {
    public static Object report(Throwable exception) {
        return l0.c_2.k(exception);
    }

    public static i0.e_2 emptyIcon() {
        return X2.z_2.icon(null, "Filled.Inbox");
    }
}
