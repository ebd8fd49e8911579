// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under a readable alias.
package node;

public interface ComposeUiNodeConstructor extends z0.n_2 {
}
