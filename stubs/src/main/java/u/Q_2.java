// Compose stand-in: RowMeasurePolicy under an obfuscated name; the node it is set on is a row.
package u;

public final class Q_2 implements layout.MeasurePolicy, app.layout.ColumnMeasurePolicy, standin.compose.Layout {
    public final Object arrangement;
    public final Object alignment;

    public Q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "row";
    }
}
