// Compile-only stand-in for a Compose internal that only decompiled library code references (CompositionLocalConsumerModifierNode.currentValueOf).
package androidx.compose.ui.node;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
