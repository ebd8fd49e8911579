/*
 * Wraps the superclass's map lookups so that only m0_2 keys and R0_2 values reach them; any other
 * key or value gives false, null or the caller's default without a cast.
 */
package runtime;

import O.R0_2;
import O.k0_2;
import O.m0_2;

import T.l_2;

public final class PersistentHashMap extends T.c_2 implements k0_2 {
    /**
     * One shared empty map, built from node l_2.e with size zero.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(l_2.e, 0);

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof m0_2)) {
            return false;
        }
        return super.containsKey((m0_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof R0_2)) {
            return false;
        }
        return super.containsValue((R0_2) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof m0_2)) {
            return null;
        }
        return super.get((m0_2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of the wrong type returns defaultValue untouched, even when that default is null.
        return !(key instanceof m0_2) ? defaultValue : super.getOrDefault((m0_2) key, (R0_2) defaultValue);
    }

    public PersistentHashMap(l_2 node, int size) {
        super(node, size);
    }
}
