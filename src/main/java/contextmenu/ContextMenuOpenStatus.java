/*
 * Open state of the context menu carrying a packed offset. Construction throws
 * IllegalStateException when OffsetKt.isSpecified rejects the offset, so every open status holds an
 * offset that passed that check.
 */
package contextmenu;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class ContextMenuOpenStatus extends androidx.compose.foundation.contextmenu.ContextMenuState.Status {
    public final long offset;

    public ContextMenuOpenStatus(long offset) {
        this.offset = offset;
        if (!OffsetKt.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuOpenStatus)) {
            return false;
        }
        // Equality and hashing both depend only on offset; equality compares it through Offset.equals.
        return Offset.equals(this.offset, ((ContextMenuOpenStatus) other).offset);
    }

    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + Offset.toString(this.offset) + ")";
    }
}
