// Stand-in for a ComposeUiNode property setter (t0.h_2 implements it) under a readable name.
package node;

public interface NodeSetter {
}
