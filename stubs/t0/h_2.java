// Stand-in for a ComposeUiNode property setter under its minified name: applied to the node
// being emitted, it types the node by its measure policy and records the modifier's click.
package t0;

public final class h_2 implements j3.e_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        render.Node target = (render.Node) node;
        if (kind == 0) {
            target.kind = String.valueOf(value);
        } else if (kind == 1) {
            target.onClick = render.Mod.onClick((V.q_2) value);
        }
        return W2.o_2.a;
    }
}
