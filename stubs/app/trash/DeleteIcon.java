// Stand-in for material icons under a readable name.
package app.trash;

public final class DeleteIcon {
    public static app.graphics.ImageVector get() {
        return (app.graphics.ImageVector) m3.a_2.H();
    }

    private DeleteIcon() {
    }
}
