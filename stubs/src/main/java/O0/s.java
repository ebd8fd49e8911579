// Compile-only stand-in for a Compose internal that only decompiled library code references (OffsetMapping).
package O0;

public interface s {
}
