// Compile-only stand-in for a Compose internal that only decompiled library code references (semantics helper).
package A0;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean f(G0.o_2 node) {
        throw new UnsupportedOperationException();
    }
}
