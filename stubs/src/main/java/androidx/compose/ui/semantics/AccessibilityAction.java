// Compile-only stand-in for a Compose internal that only decompiled library code references (AccessibilityAction).
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    public final String label;

    public AccessibilityAction(String label) {
        this.label = label;
    }
}
