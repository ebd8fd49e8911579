// Compile-only stand-in for a Compose internal that only decompiled library code references (the context-menu builder block).
package androidx.compose.foundation.contextmenu;

public final class ContextMenuBuilderLambda {
}
