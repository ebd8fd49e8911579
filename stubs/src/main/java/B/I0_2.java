// Compile-only stand-in for a Compose internal that only decompiled library code references (legacy text field state flag holder).
package B;

public final class I0_2 {
    public boolean f;
}
