/*
 * Event carrying one KitchenQueueItem that needs approval, as a WaiterEvent. Equality, hash and
 * text all come from that item alone, so events whose items match under Intrinsics.areEqual compare equal.
 */
package app.kitchen;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalNeeded implements WaiterEvent {

   public final KitchenQueueItem item;

    public ApprovalNeeded(KitchenQueueItem item) {
        this.item = item;
    }

   @Override
    public final String toString() {
        return "ApprovalNeeded(item=" + ApprovalNeeded.this.item + ")";
    }

    @Override
    public final int hashCode() {
        // A null item makes this throw, as hashCode is called on it directly.
        return ApprovalNeeded.this.item.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (ApprovalNeeded.this != other) {
         if (other instanceof ApprovalNeeded) {
             if (!Intrinsics.areEqual(ApprovalNeeded.this.item, ((ApprovalNeeded)other).item)) {
                 return false;
             }
         } else {
            return false;
         }
      }

      return true;
    }
}
