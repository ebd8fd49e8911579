// Stand-in for androidx.compose.runtime.State under a readable alias.
package composer;

public interface State extends O.O0_2 {
}
