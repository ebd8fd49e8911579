// Compile-only stand-in for a Compose internal that only decompiled library code references (SemanticsNode).
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
}
