// Compose stand-in: an Arrangement value (held for rendering only): its name and spacing in dp.
package standin.compose;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementValue implements Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
