// Compose stand-in: rowMeasurePolicy under a readable alias.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        return u.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
