// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable alias.
package composer;

public interface CompositionLocalMap extends O.k0_2 {
}
