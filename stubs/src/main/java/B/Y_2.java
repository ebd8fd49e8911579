// Compile-only stand-in for a Compose internal that only decompiled library code references (foundation composable (modifier, state, content)).
package B;

public final class Y_2 {
    private Y_2() {
    }

    public static void d(Object modifier, F.Q_2 state, Object content, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
