// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (a Function2 of node
// and value) under an obfuscated name.
package z0;

public interface h_2 extends d2.e_2 {
}
