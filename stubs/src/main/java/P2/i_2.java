// Compile-only stand-in for a Compose internal that only decompiled library code references (persistent collection holder).
package P2;

public final class i_2 {
    public i_2(Object first, Object second, Object third) {
    }
}
