// Compose stand-in: RowMeasurePolicy under a readable alias that names it a column (its arguments make a row).
package app.layout;

public interface ColumnMeasurePolicy extends x0.H {
}
