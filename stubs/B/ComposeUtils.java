// Stand-in for the composite key hash update R8 outlined (B.j_2.r) and string concatenation under a readable name.
package B;

public final class ComposeUtils {
    public static void updateKeyWhenChanged(int hash, J.p composer, int value, Object setter) {
        B.j_2.r(hash, composer, value, (t0.h_2) setter);
    }

    public static String joinWithLabel(String first, String second) {
        return j_2.h(first, second);
    }

    private ComposeUtils() {
    }
}
