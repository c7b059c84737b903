// Part of the Compose stand-in: a modifier element that records what the screen tree needs (a
// click handler, a pointer-input block); every other modifier leaves the chain as it is.
package render;

public final class Mod implements V.Modifier {
    final V.q_2 outer;
    final Object onClick;
    final Object pointerInput;

    public Mod(V.q_2 outer, Object onClick, Object pointerInput) {
        this.outer = outer;
        this.onClick = onClick;
        this.pointerInput = pointerInput;
    }

    public static Object onClick(V.q_2 modifier) {
        for (V.q_2 m = modifier; m instanceof Mod; m = ((Mod) m).outer) {
            if (((Mod) m).onClick != null) {
                return ((Mod) m).onClick;
            }
        }
        return null;
    }

    /** The pointer-input blocks of the chain, outermost first. */
    public static java.util.List<Object> pointerInputs(V.q_2 modifier) {
        java.util.List<Object> blocks = new java.util.ArrayList<>();
        for (V.q_2 m = modifier; m instanceof Mod; m = ((Mod) m).outer) {
            if (((Mod) m).pointerInput != null) {
                blocks.add(0, ((Mod) m).pointerInput);
            }
        }
        return blocks;
    }
}
