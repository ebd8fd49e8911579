// Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated name.
package z0;

public interface j_2 {
    /** The Companion. */
    i_2 d = new i_2();
}
