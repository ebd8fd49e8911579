// Compile-only stand-in for a Compose internal that only decompiled library code references (PointerInputChange).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
}
