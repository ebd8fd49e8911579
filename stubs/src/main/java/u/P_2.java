// Compose stand-in: RowKt (rowMeasurePolicy) under an obfuscated name.
package u;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}
