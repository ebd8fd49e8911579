// Compile-only stand-in for a Compose internal that only decompiled library code references (KeyEventType).
package androidx.compose.ui.input.key;

public final class KeyEventType {
    private KeyEventType() {
    }

    /** KeyEventType equality. */
    public static boolean equals(int type, int other) {
        return type == other;
    }
}
