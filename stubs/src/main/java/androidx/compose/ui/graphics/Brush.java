// Compile-only stand-in for a Compose internal that only decompiled library code references (Brush).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
