// Compile-only stand-in for a Compose internal that only decompiled library code references (FocusDirection).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean equals(int value, int other) {
        throw new UnsupportedOperationException();
    }
}
