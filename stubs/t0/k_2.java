// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name.
package t0;

public final class k_2 {
    public static final k_2 b = new k_2();
}
