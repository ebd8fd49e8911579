// Compose stand-in: columnMeasurePolicy under a readable alias that names it a row; it builds a column.
package app.layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        return u.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
