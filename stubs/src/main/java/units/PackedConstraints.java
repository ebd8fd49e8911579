// Compile-only stand-in for a Compose internal that only decompiled library code references (Constraints).
package units;

public final class PackedConstraints {
    public PackedConstraints(long value) {
    }
}
