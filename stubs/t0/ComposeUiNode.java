// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion is t0.k_2.b under a readable name.
package t0;

public final class ComposeUiNode {
    public static final t0.k_2 Companion = t0.k_2.b;

    private ComposeUiNode() {
    }
}
