// Compile-only stand-in for a Compose internal that only decompiled library code references (context-menu scope).
package B;

public final class k_2 {
}
