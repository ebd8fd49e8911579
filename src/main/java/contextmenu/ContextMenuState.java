/*
 * Observable holder for the menu status, starting as ContextMenuClosedStatus.INSTANCE. Equality,
 * hashing and toString all read the current status value, so their results change whenever status
 * changes.
 */
package contextmenu;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class ContextMenuState {
    public final SnapshotMutableState status = SnapshotStateKt.mutableStateOf(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE, StructuralEqualityPolicy.INSTANCE);

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return Intrinsics.areEqual((androidx.compose.foundation.contextmenu.ContextMenuState.Status) ((ContextMenuState) obj).status.getValue(), (androidx.compose.foundation.contextmenu.ContextMenuState.Status) this.status.getValue());
    }

    public final int hashCode() {
        return ((androidx.compose.foundation.contextmenu.ContextMenuState.Status) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((androidx.compose.foundation.contextmenu.ContextMenuState.Status) this.status.getValue()) + ")";
    }
}
