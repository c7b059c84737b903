// Stand-in for kotlin.collections' listOf and throwIndexOverflow: hand on to X2.n_2 under a readable name.
package app.util;

public final class ListFactory {
    public static java.util.List listOf(Object... elements) {
        return X2.n_2.J(elements);
    }

    public static void throwCountOverflow() {
        X2.n_2.M();
    }

    private ListFactory() {
    }
}
