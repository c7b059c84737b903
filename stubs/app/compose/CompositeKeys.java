// Stand-in for the composite key hash update R8 outlined (B.j_2.r) under a readable name.
package app.compose;

public final class CompositeKeys {
    public static void update(int hash, J.p composer, int value, Object setter) {
        B.j_2.r(hash, composer, value, (t0.h_2) setter);
    }

    private CompositeKeys() {
    }
}
