// Compile-only stand-in for a Compose internal that only decompiled library code references (lazy layout key registry).
package items;

public final class KeyRegistry {
    public final java.util.Set<Object> activeKeys = new java.util.HashSet<>();
}
