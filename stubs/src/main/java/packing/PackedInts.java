// Compile-only stand-in for a Compose internal that only decompiled library code references (packInts).
package packing;

public final class PackedInts {
    private PackedInts() {
    }

    public static long pack(int first, int second) {
        throw new UnsupportedOperationException();
    }
}
