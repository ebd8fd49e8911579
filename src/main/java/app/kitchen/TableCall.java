/*
 * Event carrying one TableAlert from a table, as a WaiterEvent; equals, hashCode and toString
 * depend on the alert alone.
 */
package app.kitchen;

import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.jvm.internal.Intrinsics;

public final class TableCall implements WaiterEvent {

   public final TableAlert alert;

    public TableCall(TableAlert alert) {
        this.alert = alert;
    }

   @Override
    public final String toString() {
        return "TableCall(alert=" + TableCall.this.alert + ")";
    }

    @Override
    public final int hashCode() {
        // Throws on a null alert, since its hashCode is called without a check.
        return TableCall.this.alert.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (TableCall.this != other) {
         if (other instanceof TableCall) {
             if (!Intrinsics.areEqual(TableCall.this.alert, ((TableCall)other).alert)) {
                 return false;
             }
         } else {
            return false;
         }
      }

      return true;
    }
}
