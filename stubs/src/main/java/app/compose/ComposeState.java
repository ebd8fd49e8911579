// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable alias.
package app.compose;

public interface ComposeState {
}
