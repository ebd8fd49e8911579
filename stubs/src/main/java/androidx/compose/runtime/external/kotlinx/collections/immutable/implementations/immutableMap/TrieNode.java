// Compile-only stand-in for a Compose internal that only decompiled library code references (TrieNode of the runtime's immutable-collections copy).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode();

    private TrieNode() {
    }
}
