// Stand-in for ComposeUiNode.Constructor (t0.i_2 implements it); instance is ComposeUiNode.Companion under a readable name.
package node;

public interface NodeFactory {
    t0.k_2 instance = t0.k_2.b;
}
