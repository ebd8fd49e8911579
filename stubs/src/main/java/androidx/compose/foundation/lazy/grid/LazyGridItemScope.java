// Compose stand-in: LazyGridItemScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
