// Compile-only stand-in for a Compose internal that only decompiled library code references (restart lambda of the context-menu content).
package A0;

public final class g0_2 {
    public g0_2(int changed, int variant, Object host, Object colors) {
    }
}
