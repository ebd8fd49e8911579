// Compile-only stand-in for a Compose internal that only decompiled library code references (motion duration scale holder).
package A0;

public final class a1_2 {
    public FloatState e;

    /** The float state the scale factor is written to. */
    public interface FloatState {
        void i(float value);
    }
}
