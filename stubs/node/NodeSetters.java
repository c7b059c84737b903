// Stand-in for ComposeUiNode.Companion's members: t0.j_2's under a readable name.
package node;

public final class NodeSetters {
    public static final t0.i_2 create = t0.j_2.b;
    public static final t0.i_2 factory = t0.j_2.b;
    public static final t0.h_2 setPolicy = t0.j_2.f;
    public static final t0.h_2 setMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 setLocalMap = t0.j_2.e;
    public static final t0.h_2 setLocalValues = t0.j_2.e;
    public static final t0.h_2 setKeyHash = t0.j_2.g;
    public static final t0.h_2 setModifier = t0.j_2.d;

    private NodeSetters() {
    }
}
