// Compose stand-in: an Arrangement value (held for rendering only): its name and spacing in dp.
package standin.compose;

public final class ArrangementValue implements app.layout.ColumnSpec {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
