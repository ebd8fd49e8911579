// Compile-only stand-in for a Compose internal that only decompiled library code references (Orientation).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Horizontal
}
