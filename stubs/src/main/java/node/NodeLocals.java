// Compile-only stand-in for a Compose internal that only decompiled library code references (CompositionLocalConsumerModifierNode.currentValueOf).
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
