// Compose stand-in: RecomposeScopeOwner.
package androidx.compose.runtime;

/**
 * Only invalidate is declared, and it returns nothing, unlike Compose's owner, whose invalidate
 * gives an InvalidationResult.
 */
public interface RecomposeScopeOwner {
    void invalidate(RecomposeScopeImpl scope, Object instance);
}
