// Compose stand-in: ColumnMeasurePolicy under a readable alias that names it a row (its arguments make a column).
package app.layout;

public interface RowMeasurePolicy extends x0.H {
}
