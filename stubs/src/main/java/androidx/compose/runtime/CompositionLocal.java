// Compose stand-in: CompositionLocal.
package androidx.compose.runtime;

public abstract class CompositionLocal {
}
