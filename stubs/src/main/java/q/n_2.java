// Compile-only stand-in for a Compose internal that only decompiled library code references (composable (q.b_2, modifier, content)).
package q;

public final class n_2 {
    private n_2() {
    }

    public static void a(q.b_2 value, Object modifier, Object content, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
