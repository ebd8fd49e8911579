// Compose stand-in: the composition-local map of a composition; nothing provides locals, so it stays empty.
package standin.compose;

import java.util.HashMap;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap extends HashMap<Object, Object> implements CompositionLocalMap {
    public static final LocalsMap EMPTY = new LocalsMap();

    private LocalsMap() {
    }
}
