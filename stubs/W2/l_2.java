// Stand-in for kotlin.Result's helpers under their minified name: a = exceptionOrNull.
package W2;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).a : null;
    }
}
