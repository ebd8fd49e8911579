// Compose stand-in: ColumnMeasurePolicy under an obfuscated name; the node it is set on is a column.
package u;

public final class v_2 implements x0.H, app.layout.RowMeasurePolicy, standin.compose.Layout {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "column";
    }
}
