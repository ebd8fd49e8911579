// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under a second readable alias.
package app.nodes;

public interface NodeFactory extends z0.n_2 {
}
