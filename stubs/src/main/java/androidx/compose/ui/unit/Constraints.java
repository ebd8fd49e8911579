// Compile-only stand-in for a Compose internal that only decompiled library code references (Constraints).
package androidx.compose.ui.unit;

public final class Constraints {
    public Constraints(long value) {
    }
}
