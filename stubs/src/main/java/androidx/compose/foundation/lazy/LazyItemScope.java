// Compose stand-in: LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
