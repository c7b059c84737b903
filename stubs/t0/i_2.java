// Stand-in for ComposeUiNode.Constructor under its minified name; the composer makes the node.
package t0;

public final class i_2 implements j3.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
