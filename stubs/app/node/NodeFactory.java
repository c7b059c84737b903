// Stand-in for ComposeUiNode.Constructor (t0.i_2 implements it) under a readable name.
package app.node;

public interface NodeFactory {
}
