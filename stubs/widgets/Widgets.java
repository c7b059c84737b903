// Stand-in for material icons R8 merged beside app widgets under a readable name.
package widgets;

public final class Widgets {
    public static vector.VectorIcon editIcon() {
        return (vector.VectorIcon) a.a_2.t();
    }

    private Widgets() {
    }
}
