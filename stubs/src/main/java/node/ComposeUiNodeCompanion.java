// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion instance under a readable alias.
package node;

public final class ComposeUiNodeCompanion {
    public static final Object Default = z0.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
