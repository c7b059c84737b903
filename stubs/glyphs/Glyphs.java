// Stand-in for material icons under a readable name.
package glyphs;

public final class Glyphs {
    public static vector.VectorIcon queueAddIcon() {
        return (vector.VectorIcon) X2.z_2.icon(null, "Filled.AddToQueue");
    }

    private Glyphs() {
    }
}
