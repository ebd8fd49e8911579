// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters under a readable alias.
package node;

public interface ComposeUiNodeSetter extends z0.h_2 {
}
