// Compile-only stand-in for a Compose internal that only decompiled library code references (LaunchedEffect scope).
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
