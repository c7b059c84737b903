// Stand-in for the composite key hash update R8 outlined (B.j_2.r) under a readable name.
package helpers;

public final class KeyHashes {
    public static void apply(int hash, J.p composer, int value, Object setter) {
        B.j_2.r(hash, composer, value, (t0.h_2) setter);
    }

    private KeyHashes() {
    }
}
