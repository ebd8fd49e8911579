// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0) under an obfuscated name.
package z0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
