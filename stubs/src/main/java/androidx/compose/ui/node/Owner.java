// Compile-only stand-in for a Compose internal that only decompiled library code references (Owner).
package androidx.compose.ui.node;

public interface Owner {
}
