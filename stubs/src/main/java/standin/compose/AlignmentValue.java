// Compose stand-in: an Alignment value (held for rendering only), 2-D, horizontal or vertical by name.
package standin.compose;

import androidx.compose.ui.Alignment;

public final class AlignmentValue implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
