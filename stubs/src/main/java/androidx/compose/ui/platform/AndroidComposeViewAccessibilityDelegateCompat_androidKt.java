// Compile-only stand-in for a Compose internal that only decompiled library code references (SemanticsNode.enabled).
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

public final class AndroidComposeViewAccessibilityDelegateCompat_androidKt {
    private AndroidComposeViewAccessibilityDelegateCompat_androidKt() {
    }

    public static boolean enabled(SemanticsNode node) {
        throw new UnsupportedOperationException();
    }
}
