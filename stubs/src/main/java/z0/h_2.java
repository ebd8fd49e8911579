// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (a Function2 of node
// and value) under an obfuscated name.
package z0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
