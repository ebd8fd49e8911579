// Compile-only stand-in for a Compose internal that only decompiled library code references (the restart lambda of the context-menu content).
package androidx.compose.foundation.contextmenu;

public final class ContextMenuScopeContentLambda {
    public ContextMenuScopeContentLambda(int changed, int variant, Object host, Object colors) {
    }
}
