// Compose stand-in: RecomposeScopeOwner.
package androidx.compose.runtime;

public interface RecomposeScopeOwner {
    /** invalidate(scope, instance). */
    void invalidate(RecomposeScopeImpl scope, Object instance);
}
