// Compose stand-in: the one receiver object of column, box and lazy-item contents
// (ColumnScope, BoxScope, LazyItemScope, LazyGridItemScope).
package standin.compose;

public final class Scope implements androidx.compose.foundation.layout.b_2, v.c_2, w.j_2, lazy.ColumnScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
