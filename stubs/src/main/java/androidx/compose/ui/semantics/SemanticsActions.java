// Compile-only stand-in for a Compose internal that only decompiled library code references (SemanticsActions).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final Object PageUp = new Object();
    public static final Object PageLeft = new Object();
    public static final Object PageDown = new Object();
    public static final Object PageRight = new Object();

    private SemanticsActions() {
    }
}
