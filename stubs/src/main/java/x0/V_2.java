// Compile-only stand-in for a Compose internal that only decompiled library code references (SubcomposeLayout).
package x0;

import kotlin.jvm.functions.Function2;

public final class V_2 {
    private V_2() {
    }

    public static void c(x0.Y_2 state, Object modifier, Function2 measurePolicy, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
