// Compile-only stand-in for a Compose internal that only decompiled library code references (TextRange).
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean equals(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
