// Compose stand-in: MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
