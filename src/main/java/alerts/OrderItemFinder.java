/*
 * Turns a tapped order item or alert into a view-model action by finding its match in the
 * WaiterSnapshot held by snapshotState. Variant 0 searches approvalItems for a KitchenQueueItem
 * with an equal id and approves it. Any other variant searches tables for the TableItem whose
 * number equals the alert's tableNumber and opens it. The snapshot is read each time h runs, not
 * when the finder is built.
 */
package alerts;

import java.util.Iterator;

import app.kitchen.WaiterSnapshot;
import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.OrderItem;
import pro.saque.dalvefen.data.model.TableAlert;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class OrderItemFinder implements Function1 {
    public final int variant;
    public final OrderViewModel viewModel;
    public final MutableState snapshotState;

    public OrderItemFinder(OrderViewModel viewModel, MutableState snapshotState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke(Object arg) {
        KitchenQueueItem kitchenQueueItem;
        TableItem tableItem;
        switch (this.variant) {
            case 0:
                OrderItem orderItem = (OrderItem) arg;
                Intrinsics.checkNotNullParameter(orderItem, "item");
                // Find the approval entry with the same id as the order item
                Iterator it = ((WaiterSnapshot) this.snapshotState.getValue()).approvalItems.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Ids are compared with Intrinsics.areEqual rather than ==. If ids repeat, the first
                        // matching entry wins.
                        if (Intrinsics.areEqual(((KitchenQueueItem) next).id, orderItem.id)) {
                            kitchenQueueItem = (KitchenQueueItem) next;
                            break;
                        }
                    } else {
                        kitchenQueueItem = null;
                        break;
                    }
                }
                KitchenQueueItem matchingItem = kitchenQueueItem;
                // If nothing matches, including when the approval list is empty, the view model is
                // not called.
                if (matchingItem != null) {
                    this.viewModel.approveKitchenItem(matchingItem);
                }
                return Unit.INSTANCE;
            default:
                TableAlert tableAlert = (TableAlert) arg;
                Intrinsics.checkNotNullParameter(tableAlert, "alert");
                // Find the table the alert was raised for
                Iterator tableIterator = ((WaiterSnapshot) this.snapshotState.getValue()).tables.iterator();
                while (true) {
                    if (tableIterator.hasNext()) {
                        Object nextTable = tableIterator.next();
                        int number = ((TableItem) nextTable).number;
                        Integer tableNumber = tableAlert.tableNumber;
                        // An alert with a null tableNumber never matches, so openTable is skipped.
                        // A tableNumber of 7 opens the first table whose number is 7.
                        if (tableNumber != null && number == tableNumber.intValue()) {
                            tableItem = (TableItem) nextTable;
                            break;
                        }
                    } else {
                        tableItem = null;
                        break;
                    }
                }
                TableItem matchingTable = tableItem;
                if (matchingTable != null) {
                    this.viewModel.selectTable(matchingTable);
                }
                return Unit.INSTANCE;
        }
    }
}
