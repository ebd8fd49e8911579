// Compose stand-in: the Box measure policy; the node it is set on is a box.
package standin.compose;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicy implements MeasurePolicy, Layout {
    public final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "box";
    }
}
