// Compose stand-in: MutableFloatState.
package androidx.compose.runtime;

/** The float state the scale factor is written to. */
public interface MutableFloatState {
    void setFloatValue(float value);
}
