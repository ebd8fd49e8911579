// Compose stand-in: ValueHolder.
package androidx.compose.runtime;

public class ValueHolder {
}
