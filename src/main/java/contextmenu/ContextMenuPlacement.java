/*
 * Computes a popup position from an anchor, a fixed offset and the inner and outer sizes. Every
 * long packs x or width into its high 32 bits and y or height into its low 32 bits.
 */
package contextmenu;

import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContextMenuPlacement implements PopupPositionProvider {
    public final long offset;

    public ContextMenuPlacement(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntRect anchor, long outerSize, LayoutDirection direction, long innerSize) {
        int left = anchor.left;
        long offset = this.offset;
        int x = ((int) (offset >> 32)) + left;
        int innerWidth = (int) (innerSize >> 32);
        int outerWidth = (int) (outerSize >> 32);
        boolean leftToRight = true;
        if (direction != LayoutDirection.Ltr) {
            leftToRight = false;
        }
        // x adds the offset's high half to anchor.left, and y adds the low half to anchor.top.
        // For example, an offset x of 10 with anchor.left 100 gives 110 before
        // ContextMenuPopupPositionProvider_androidKt.alignPopupAxis adjusts it against the widths.
        // Only the horizontal axis uses the layout direction flag.
        return IntOffsetKt.IntOffset(ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(x, innerWidth, outerWidth, leftToRight), ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(((int) (offset & 4294967295L)) + anchor.top, (int) (innerSize & 4294967295L), (int) (outerSize & 4294967295L), true));
    }
}
