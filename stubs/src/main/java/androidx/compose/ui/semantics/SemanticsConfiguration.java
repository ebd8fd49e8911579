// Compile-only stand-in for a Compose internal that only decompiled library code references (SemanticsConfiguration).
package androidx.compose.ui.semantics;

/** The node's semantics configuration. */
public final class SemanticsConfiguration {
    public final java.util.LinkedHashMap props = new java.util.LinkedHashMap();
}
