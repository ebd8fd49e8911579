/*
 * Event carrying one KitchenQueueItem reported ready, as a WaiterEvent; equals, hashCode and
 * toString depend on that item alone.
 */
package app.kitchen;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemReady implements WaiterEvent {

   public final KitchenQueueItem item;

    public ItemReady(KitchenQueueItem item) {
        this.item = item;
    }

   @Override
    public final String toString() {
        return "ItemReady(item=" + ItemReady.this.item + ")";
    }

    @Override
    public final int hashCode() {
        return ItemReady.this.item.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      // The same instance returns true at once; any object that is not an ItemReady returns false.
      if (ItemReady.this != other) {
         if (other instanceof ItemReady) {
             if (!Intrinsics.areEqual(ItemReady.this.item, ((ItemReady)other).item)) {
                 return false;
             }
         } else {
            return false;
         }
      }

      return true;
    }
}
