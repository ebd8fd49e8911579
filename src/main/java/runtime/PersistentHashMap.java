/*
 * Wraps the superclass's map lookups so that only CompositionLocal keys and ValueHolder values
 * reach them; any other key or value gives false, null or the caller's default without a cast.
 */
package runtime;

import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentHashMap extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap implements CompositionLocalMap {
    /**
     * One shared empty map, built from node TrieNode.EMPTY with size zero.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return super.get((CompositionLocal) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of the wrong type returns defaultValue untouched, even when that default is null.
        return !(key instanceof CompositionLocal) ? defaultValue : super.getOrDefault((CompositionLocal) key, (ValueHolder) defaultValue);
    }

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }
}
