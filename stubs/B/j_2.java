// Stand-in for R8's outlined string and hash-code helpers under their minified name; also the
// composer helpers R8 outlined: e ends a group and opens the next one, r writes the key hash.
package B;

public final class j_2 {
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static Object e(J.p composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    public static void r(int hash, J.p composer, int value, t0.h_2 setter) {
        composer.a0(hash);
        J.d_2.Q(composer, setter, value);
    }
}
