// Compose stand-in: ColumnMeasurePolicy under an obfuscated name; the row policy u.Q_2 set on a column node.
package u;

public final class v_2 extends Q_2 implements app.layout.RowMeasurePolicy {
    public v_2(Object arrangement, Object alignment) {
        super(arrangement, alignment, "column");
    }
}
