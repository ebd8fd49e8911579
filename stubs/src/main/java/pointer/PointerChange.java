// Compile-only stand-in for a Compose internal that only decompiled library code references (PointerInputChange).
package pointer;

public final class PointerChange {
}
