// Compile-only stand-in for a Compose internal that only decompiled library code references (text prepared selection state).
package F;

public final class Y_2 {
    public Float a;
}
