// Compile-only stand-in for a Compose internal that only decompiled library code references (animation state holder).
package animation;

public final class StateHolder {
    public registries.Registry registry;
    public Flag active;

    /** A boolean state. */
    public interface Flag {
        void setValue(Object value);
    }
}
