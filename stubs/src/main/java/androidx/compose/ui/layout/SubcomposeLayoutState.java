// Compile-only stand-in for a Compose internal that only decompiled library code references (SubcomposeLayoutState).
package androidx.compose.ui.layout;

public final class SubcomposeLayoutState {
}
