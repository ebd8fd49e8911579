// Compose stand-in: the one receiver object of column, box and lazy-item contents
// (ColumnScope, BoxScope, LazyItemScope, LazyGridItemScope).
package standin.compose;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class Scope implements BoxScope, LazyItemScope, LazyGridItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
