// Compose stand-in: rowMeasurePolicy under a readable alias that names it a column; it builds a row.
package app.layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        return u.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
