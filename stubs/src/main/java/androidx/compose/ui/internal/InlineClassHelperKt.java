// Compile-only stand-in for a Compose internal that only decompiled library code references (throwIllegalArgumentException).
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
