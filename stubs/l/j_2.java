// Stand-in for R8's outlined int hash-code helper under its minified name.
package l;

public final class j_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
