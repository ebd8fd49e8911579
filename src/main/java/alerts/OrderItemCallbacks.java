/*
 * Adapts a one-argument callback to OrderViewModel actions. Variant 0 resolves a TableAlert,
 * variant 1 selects an OrderItem, and any other variant selects a KitchenQueueItem by its id and
 * description. Each argument is checked with Intrinsics.checkNotNullParameter under a parameter name before use, and every
 * call returns Unit.INSTANCE.
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.OrderItem;
import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class OrderItemCallbacks implements Function1 {
    public final int variant;
    public final OrderViewModel viewModel;

    public OrderItemCallbacks(OrderViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                TableAlert tableAlert = (TableAlert) arg;
                Intrinsics.checkNotNullParameter(tableAlert, "alert");
                // Every alert resolved through this callback passes false as the second argument.
                this.viewModel.resolveAlert(tableAlert, false);
                return Unit.INSTANCE;
            case 1:
                OrderItem orderItem = (OrderItem) arg;
                Intrinsics.checkNotNullParameter(orderItem, "item");
                this.viewModel.selectItem(orderItem.id, orderItem.description);
                return Unit.INSTANCE;
            default:
                KitchenQueueItem kitchenQueueItem = (KitchenQueueItem) arg;
                Intrinsics.checkNotNullParameter(kitchenQueueItem, "item");
                this.viewModel.selectItem(kitchenQueueItem.id, kitchenQueueItem.description);
                return Unit.INSTANCE;
        }
    }
}
