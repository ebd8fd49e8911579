// Compile-only stand-in for a Compose internal that only decompiled library code references (PersistentHashMap of the runtime's immutable-collections copy).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends kotlin.collections.AbstractMap<Object, Object> {
    public PersistentHashMap(TrieNode node, int size) {
    }

    @Override
    public Set<Map.Entry<Object, Object>> getEntries() {
        throw new UnsupportedOperationException();
    }
}
