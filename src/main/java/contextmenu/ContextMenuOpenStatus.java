/*
 * Open state of the context menu carrying a packed offset. Construction throws
 * IllegalStateException when b3.g.y rejects the offset, so every open status holds an offset that
 * passed that check.
 */
package contextmenu;

public final class ContextMenuOpenStatus extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpenStatus(long offset) {
        this.offset = offset;
        if (!b3.g.y(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpenStatus)) {
            return false;
        }
        // Equality and hashing both depend only on offset; equality compares it through g0.c_2.b.
        return g0.c_2.b(this.offset, ((ContextMenuOpenStatus) obj).offset);
    }

    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + g0.c_2.j(this.offset) + ")";
    }
}
