/*
 * Replays a call to j2.a_2.c with the captured text, modifier, enabled flag and flags; f ignores
 * its second argument and passes changed with its lowest bit set through J.d_2.T.
 */
package app.actions;

public final class ThemedContent implements j3.e_2 {
    public final String text;
    public final V.q_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    @Override
    public final Object f(Object composer, Object changedObj) {
        j2.a_2.c(this.text, this.modifier, this.enabled, this.flags, (J.p) composer, J.d_2.T(this.changed | 1));
        return W2.o_2.a;
    }

    public ThemedContent(String text, V.q_2 modifier, boolean enabled, int flags, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }
}
