/*
 * Observable holder for the menu status, starting as ContextMenuClosedStatus.INSTANCE. Equality,
 * hashing and toString all read the current status value, so their results change whenever status
 * changes.
 */
package contextmenu;

import O.U_2;
import O.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {
    public final h0_2 status = O.d_2.K(ContextMenuClosedStatus.INSTANCE, U_2.j);

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return Intrinsics.areEqual((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ")";
    }
}
