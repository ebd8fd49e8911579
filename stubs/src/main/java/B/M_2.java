// Compile-only stand-in for a Compose internal that only decompiled library code references (dead-key combiner).
package B;

public final class M_2 {
    public Integer a;
}
