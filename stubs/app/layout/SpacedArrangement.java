// Stand-in for Arrangement.spacedBy's result under a readable name: r.g_2 extends it.
package app.layout;

public abstract class SpacedArrangement extends r.b_2 {
}
