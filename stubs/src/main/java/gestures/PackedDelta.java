// Compile-only stand-in for a Compose internal that only decompiled library code references (packed Offset).
package gestures;

public final class PackedDelta {
    public long packedValue;
}
