/*
 * Adapts a one-argument callback to OrderViewModel actions. Variant 0 resolves a TableAlert,
 * variant 1 selects an OrderItem, and any other variant selects a KitchenQueueItem by its id and
 * description. Each argument is checked with e2.j_2.e under a parameter name before use, and every
 * call returns Q1.z_2.a.
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.OrderItem;
import pro.saque.dalvefen.data.model.TableAlert;

public final class OrderItemCallbacks implements d2.c_2 {
    public final int variant;
    public final OrderViewModel viewModel;

    public OrderItemCallbacks(OrderViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.variant) {
            case 0:
                TableAlert tableAlert = (TableAlert) arg;
                e2.j_2.e(tableAlert, "alert");
                // Every alert resolved through this callback passes false as the second argument.
                this.viewModel.resolveAlert(tableAlert, false);
                return Q1.z_2.a;
            case 1:
                OrderItem orderItem = (OrderItem) arg;
                e2.j_2.e(orderItem, "item");
                this.viewModel.selectItem(orderItem.id, orderItem.description);
                return Q1.z_2.a;
            default:
                KitchenQueueItem kitchenQueueItem = (KitchenQueueItem) arg;
                e2.j_2.e(kitchenQueueItem, "item");
                this.viewModel.selectItem(kitchenQueueItem.id, kitchenQueueItem.description);
                return Q1.z_2.a;
        }
    }
}
