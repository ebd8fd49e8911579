// Compile-only stand-in for a Compose internal that only decompiled library code references (PersistentHashMap of the runtime's immutable-collections copy).
package T;

import java.util.Map;
import java.util.Set;

public class c_2 extends kotlin.collections.AbstractMap<Object, Object> {
    public c_2(T.l_2 node, int size) {
    }

    @Override
    public Set<Map.Entry<Object, Object>> getEntries() {
        throw new UnsupportedOperationException();
    }
}
