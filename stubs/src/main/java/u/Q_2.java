// Compose stand-in: RowMeasurePolicy under an obfuscated name; the node it is set on is a row (u.v_2 sets a column).
package u;

public class Q_2 implements layout.MeasurePolicy, app.layout.ColumnMeasurePolicy, standin.compose.Layout {
    public final Object arrangement;
    public final Object alignment;
    private final String kind;

    public Q_2(Object arrangement, Object alignment) {
        this(arrangement, alignment, "row");
    }

    Q_2(Object arrangement, Object alignment, String kind) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public String layoutKind() {
        return kind;
    }
}
