// Stand-in for androidx.compose.runtime's state factories under their minified name: J is
// mutableStateOf, H mutableIntStateOf, I mutableLongStateOf.
package J;

public final class d_2 {
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    public static g0_2 H(int value) {
        return new g0_2(value);
    }

    public static h0_2 I(long value) {
        return new h0_2(value);
    }
}
