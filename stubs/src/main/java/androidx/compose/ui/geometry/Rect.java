// Compile-only stand-in for a Compose internal that only decompiled library code references (geometry Rect).
package androidx.compose.ui.geometry;

public final class Rect {
}
