// Compile-only stand-in for a Compose internal that only decompiled library code references (Outline).
package androidx.compose.ui.graphics;

public final class Outline {
    private Outline() {
    }

    public static final class Generic {
        public Path path;
    }
}
