// Compose stand-in: ColumnKt (columnMeasurePolicy) under an obfuscated name.
package u;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
