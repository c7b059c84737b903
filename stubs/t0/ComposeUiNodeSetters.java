// Stand-in for ComposeUiNode.Companion's members: j_2's under a readable name.
package t0;

public final class ComposeUiNodeSetters {
    public static final i_2 constructor = j_2.b;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setResolvedCompositionLocals = j_2.e;
    public static final h_2 setCompositeKeyHash = j_2.g;
    public static final h_2 setModifier = j_2.d;

    private ComposeUiNodeSetters() {
    }
}
