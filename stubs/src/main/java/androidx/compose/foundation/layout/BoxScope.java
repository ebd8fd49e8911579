// Compose stand-in: BoxScope.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
