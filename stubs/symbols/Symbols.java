// Stand-in for material icons under a readable name.
package symbols;

public final class Symbols {
    public static vector.VectorIcon deleteIcon() {
        return (vector.VectorIcon) m3.a_2.H();
    }

    private Symbols() {
    }
}
