// Compose stand-in: RowScopeInstance under an obfuscated name; weight is drawing-only, so it adds nothing.
package u;

public final class S_2 {
    /** INSTANCE. */
    public static final S_2 a = new S_2();

    private S_2() {
    }

    /** Modifier.weight(weight, fill). */
    public app.latest.Modifier a(float weight, boolean fill) {
        return a0.n_2.a;
    }

    /** RowScope.weight(Modifier, weight). */
    public static app.latest.Modifier b(float weight) {
        return a0.n_2.a;
    }
}
